// Stand-in for Compose UI's pointer-change helpers (R8 merged them into this class), over the stand-in a1.a0_2:
// whether a change went down, and its position change.
package u6;

import a1.a0_2;

public final class h_2 {
    private h_2() {
    }

    public static boolean k(a0_2 change) {
        return change.d && !change.h;
    }

    public static long z(a0_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
