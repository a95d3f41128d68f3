// Stand-in for emoji2's internal EmojiProcessCallback: told of each match (b, false stops the walk) and asked for
// the result (a).
package r2;

public interface s_2 {
    boolean b(CharSequence text, int start, int end, a0_2 emoji);

    Object a();
}
