// Stand-in for Compose UI's internal PointerInputEvent, which the first commit's TextLayoutHelper passes on.
package a1;

public final class c0_2 {
}
