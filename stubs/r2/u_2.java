// Stand-in for emoji2's internal MarkExclusionCallback, which the first commit's TextLayoutHelper hands to its
// walk: it keeps walking and has no result.
package r2;

public final class u_2 implements s_2 {
    public final String text;
    public final int index;

    public u_2(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public boolean b(CharSequence text, int start, int end, a0_2 emoji) {
        return true;
    }

    @Override
    public Object a() {
        return null;
    }
}
