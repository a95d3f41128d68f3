// Stand-in for emoji2's internal EmojiProcessor.ProcessorSm, with only the members that the first commit's
// TextLayoutHelper uses: its state (a), current (c) and flushed (d) nodes, last code point (e) and match length
// (f).
package r2;

public final class v_2 {
    public int a = 1;
    public z_2 c;
    public z_2 d;
    public int e;
    public int f;
    private final z_2 root;

    public v_2(z_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
    }

    /** Back to the root. */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** Whether a one-code-point match counts. */
    public boolean b() {
        return false;
    }
}
