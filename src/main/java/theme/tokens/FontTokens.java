package theme.tokens;

import fonts.FontFamilies;
import fonts.FontFamily;
import fonts.FontWeight;

public abstract class FontTokens {
    public static final FontFamily brandFontFamily = FontFamilies.DEFAULT;
    public static final FontFamily plainFontFamily;
    public static final FontWeight mediumWeight;
    public static final FontWeight regularWeight;

    static {
        // Plain and brand are the same default family, so styles using either one render alike.
        plainFontFamily = brandFontFamily;
        regularWeight = FontWeight.REGULAR;
        mediumWeight = FontWeight.MEDIUM;
    }
}
