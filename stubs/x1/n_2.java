// Stand-in for emoji2's internal EmojiCompat.SpanFactory, which the first commit's TextLayoutHelper keeps.
package x1;

public class n_2 {
}
