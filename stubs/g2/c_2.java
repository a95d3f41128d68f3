// Stand-in for an unidentified constant of androidx.core that the first commit's TextLayoutHelper reads.
package g2;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
