/*
 * Maps ColorPalette tones to numbered color slots by copying their long values during class
 * loading, and two slots copy earlier slots instead. Reading ColorPalette's static fields loads
 * that class first, so every token receives a settled value.
 */
package theme.tokens;

public abstract class ColorSchemeTokens {
    public static final long colorToken1;
    public static final long colorToken10;
    public static final long colorToken11;
    public static final long colorToken12;
    public static final long colorToken13;
    public static final long colorToken14;
    public static final long colorToken15;
    public static final long colorToken16;
    public static final long colorToken17;
    public static final long colorToken18;
    public static final long colorToken19;
    public static final long colorToken2;
    public static final long colorToken20;
    public static final long colorToken21;
    public static final long colorToken22;
    public static final long colorToken23;
    public static final long colorToken24;
    public static final long colorToken25;
    public static final long colorToken26;
    public static final long colorToken27;
    public static final long colorToken28;
    public static final long colorToken3;
    public static final long colorToken4;
    public static final long colorToken5;
    public static final long colorToken6;
    public static final long colorToken7;
    public static final long colorToken8;
    public static final long colorToken9;

    static {
        // Token numbers do not follow tone numbers. For example, colorToken1 takes tone9 and
        // colorToken2 takes tone3.
        colorToken1 = ColorPalette.tone9;
        colorToken2 = ColorPalette.tone3;
        colorToken3 = ColorPalette.tone4;
        colorToken4 = ColorPalette.tone8;
        colorToken5 = ColorPalette.tone17;
        colorToken6 = ColorPalette.tone7;
        colorToken7 = ColorPalette.tone6;
        colorToken8 = ColorPalette.tone2;
        colorToken9 = ColorPalette.tone1;
        colorToken10 = ColorPalette.tone15;
        colorToken11 = ColorPalette.tone14;
        colorToken12 = ColorPalette.tone20;
        colorToken13 = ColorPalette.tone19;
        // colorToken14 reads colorToken7 by simple name, so colorToken7 must be assigned above it.
        // Both end up holding tone6.
        colorToken14 = colorToken7;
        colorToken15 = ColorPalette.tone10;
        colorToken16 = ColorPalette.tone24;
        colorToken17 = ColorPalette.tone23;
        colorToken18 = ColorPalette.tone11;
        colorToken19 = ColorPalette.tone12;
        colorToken20 = ColorPalette.tone16;
        colorToken21 = ColorPalette.tone18;
        colorToken22 = ColorPalette.tone5;
        colorToken23 = ColorPalette.tone21;
        colorToken24 = ColorPalette.tone22;
        // colorToken25 repeats colorToken1, so both hold tone9.
        colorToken25 = colorToken1;
        colorToken26 = ColorPalette.tone13;
        colorToken27 = ColorPalette.tone25;
        colorToken28 = ColorPalette.tone26;
    }
}
