// Stand-in for Compose UI's internal HitPathTracker (R8 merged it into this class), with only the members that the
// first commit's TextLayoutHelper calls.
package com.google.android.gms.internal.measurement;

import a1.e_2;
import a1.j_2;
import f1.u_2;

public final class l3_2 {
    public final Object y = new j_2();

    public l3_2(Object rootCoordinates) {
    }

    public void e(long pointerId, u_2 hits) {
    }

    public boolean g(e_2 event, boolean isInBounds) {
        return false;
    }
}
