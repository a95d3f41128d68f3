// Stand-in for emoji2's internal TypefaceEmojiRasterizer, with only the members that the first commit's
// TextLayoutHelper uses: its cached glyph check and its metadata.
package r2;

import s2.c_2;

public final class a0_2 {
    public int c;
    private final c_2 metadata = new c_2();

    public final c_2 c() {
        return metadata;
    }
}
