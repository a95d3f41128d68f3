// Stand-in for Compose UI's Offset (a value class, packed in a long), whose JVM names Java cannot call: equality
// and Offset.Zero.
package p0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
