// Stand-in for Compose UI's internal PointerInputChangeEventProducer, with only the members that the first
// commit's TextLayoutHelper calls.
package q;

import a1.c0_2;
import a1.e_2;
import a1.k0_2;

public final class g_2 {
    public g_2(int capacity) {
    }

    public e_2 p(c0_2 event, k0_2 positionCalculator) {
        return new e_2();
    }

    public void g() {
    }
}
