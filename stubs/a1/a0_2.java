// Stand-in for Compose UI's internal PointerInputChange, with only the members that the first commit's
// TextLayoutHelper uses: id, position, pressed states, type and whether it is consumed.
package a1;

public final class a0_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;
    private boolean consumed;

    public final boolean b() {
        return consumed;
    }
}
