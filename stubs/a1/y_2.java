// Stand-in for Compose UI's PointerType comparison, whose JVM name Java cannot call: whether two pointer types are
// equal.
package a1;

public final class y_2 {
    private y_2() {
    }

    public static boolean b(int first, int second) {
        return first == second;
    }
}
