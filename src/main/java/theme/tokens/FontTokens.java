/*
 * Sets the font family and weight constants that TypographyTokens reads. Both families resolve to
 * the platform sans-serif family, and the weights are normal and medium.
 */
package theme.tokens;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;


public abstract class FontTokens {
    public static final FontFamily brandFontFamily = FontFamily.Companion.getSansSerif();
    public static final FontFamily plainFontFamily;
    public static final FontWeight mediumWeight;
    public static final FontWeight regularWeight;

    static {
        // plainFontFamily is the same object as brandFontFamily, whose initializer runs first
        // because it is declared earlier.
        plainFontFamily = brandFontFamily;
        regularWeight = FontWeight.Companion.getNormal();
        mediumWeight = FontWeight.Companion.getMedium();
    }
}
