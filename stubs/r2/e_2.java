// Stand-in for emoji2's internal DefaultGlyphChecker, with only the members that the first commit's
// TextLayoutHelper uses: its paint and a per-thread text builder.
package r2;

import android.text.TextPaint;

public final class e_2 implements i_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
