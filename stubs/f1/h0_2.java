// Stand-in for Compose UI's internal LayoutNode, with only the members that the first commit's TextLayoutHelper
// calls: its coordinates and a hit test.
package f1;

public class h0_2 {
    public static final e0_2 e0 = new e0_2();

    public Object q() {
        return this;
    }

    public void z(long position, u_2 result, boolean isTouchEvent, boolean isInLayer) {
    }
}
