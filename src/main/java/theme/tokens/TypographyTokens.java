package theme.tokens;

import fonts.FontFamily;
import fonts.FontWeight;

import textunits.TextUnitMath;

import units.TextUnits;

/**
 * Fifteen text styles, each with a family, line height, size, letter spacing and weight. Later
 * styles copy family and weight from earlier ones, so a change near the start of a chain reaches
 * every style after it.
 */
public abstract class TypographyTokens {
    public static final FontFamily style1FontFamily = FontTokens.plainFontFamily;
    /**
     * Line height and size are text units. Style 1 has a line height of 24 over a size of 16, a
     * ratio of 1.5.
     */
    public static final long style1LineHeight = TextUnits.fromDouble(24.0d);
    public static final long style1FontSize = TextUnits.fromInt(16);
    public static final long style1LetterSpacing = TextUnits.fromDouble(0.5d);
    public static final FontWeight style1FontWeight = FontTokens.mediumWeight;
    /**
     * Styles 2 and 3 copy family and weight from style 1, so all three end up with the plain
     * family and medium weight.
     */
    public static final FontFamily style2FontFamily = TypographyTokens.style1FontFamily;
    public static final long style2LineHeight = TextUnits.fromDouble(20.0d);
    public static final long style2FontSize = TextUnits.fromInt(14);
    public static final long style2LetterSpacing = TextUnits.fromDouble(0.2d);
    public static final FontWeight style2FontWeight = TypographyTokens.style1FontWeight;
    public static final FontFamily style3FontFamily = TypographyTokens.style2FontFamily;
    public static final long style3LineHeight = TextUnits.fromDouble(16.0d);
    public static final long style3FontSize = TextUnits.fromInt(12);
    public static final long style3LetterSpacing = TextUnits.fromDouble(0.4d);
    public static final FontWeight style3FontWeight = TypographyTokens.style2FontWeight;
    /**
     * Style 4 starts the brand-family chain that styles 5 to 9 and 13 copy.
     */
    public static final FontFamily style4FontFamily = FontTokens.brandFontFamily;
    public static final long style4LineHeight = TextUnits.fromDouble(64.0d);
    public static final long style4FontSize = TextUnits.fromInt(57);
    /**
     * Fields without an initialiser are set in the static block below. The initialisers above run
     * first, in source order, which is why the block can read them.
     */
    public static final long style4LetterSpacing;
    public static final FontWeight style4FontWeight;
    public static final FontFamily style5FontFamily;
    public static final long style5LineHeight;
    public static final long style5FontSize;
    public static final long style5LetterSpacing;
    public static final FontWeight style5FontWeight;
    public static final FontFamily style6FontFamily;
    public static final long style6LineHeight;
    public static final long style6FontSize;
    public static final long style6LetterSpacing;
    public static final FontWeight style6FontWeight;
    public static final FontFamily style7FontFamily;
    public static final long style7LineHeight;
    public static final long style7FontSize;
    public static final long style7LetterSpacing;
    public static final FontWeight style7FontWeight;
    public static final FontFamily style8FontFamily;
    public static final long style8LineHeight;
    public static final long style8FontSize;
    public static final long style8LetterSpacing;
    public static final FontWeight style8FontWeight;
    public static final FontFamily style9FontFamily;
    public static final long style9LineHeight;
    public static final long style9FontSize;
    public static final long style9LetterSpacing;
    public static final FontWeight style9FontWeight;
    public static final FontFamily style10FontFamily;
    public static final long style10LineHeight;
    public static final long style10FontSize;
    public static final long style10LetterSpacing;
    public static final FontWeight style10FontWeight;
    public static final FontFamily style11FontFamily;
    public static final long style11LineHeight;
    public static final long style11FontSize;
    public static final long style11LetterSpacing;
    public static final FontWeight style11FontWeight;
    public static final FontFamily style12FontFamily;
    public static final long style12LineHeight;
    public static final long style12FontSize;
    public static final long style12LetterSpacing;
    public static final FontWeight style12FontWeight;
    public static final FontFamily style13FontFamily;
    public static final long style13LineHeight;
    public static final long style13FontSize;
    public static final long style13LetterSpacing;
    public static final FontWeight style13FontWeight;
    public static final FontFamily style14FontFamily;
    public static final long style14LineHeight;
    public static final long style14FontSize;
    public static final long style14LetterSpacing;
    public static final FontWeight style14FontWeight;
    public static final FontFamily style15FontFamily;
    public static final long style15LineHeight;
    public static final long style15FontSize;
    public static final long style15LetterSpacing;
    public static final FontWeight style15FontWeight;

    static {
        // style 4 uses the negated 0.2 spacing, keeping the unit type bits
        long spacing = TextUnits.fromDouble(0.2d);
        // An unspecified unit has no value to negate, so class initialisation fails here instead
        // of storing a spacing.
        if (TextUnits.isUnspecified(spacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // The mask is 0xFF00000000, bits 32 to 39. Packing the negated value, -0.2, with those
        // bits gives -0.2 in the same unit as the 0.2 input.
        style4LetterSpacing = TextUnits.pack(-TextUnitMath.value(spacing), spacing & 1095216660480L);
        style4FontWeight = style3FontWeight;
        style5FontFamily = style4FontFamily;
        // Styles 5 to 9 step down in pairs of line height over size: 52/45, 44/36, 40/32, 36/28
        // and 32/24. Their letter spacing is 0.
        style5LineHeight = TextUnits.fromDouble(52.0d);
        style5FontSize = TextUnits.fromInt(45);
        style5LetterSpacing = TextUnits.fromDouble(0.0d);
        style5FontWeight = style4FontWeight;
        style6FontFamily = style5FontFamily;
        style6LineHeight = TextUnits.fromDouble(44.0d);
        style6FontSize = TextUnits.fromInt(36);
        style6LetterSpacing = TextUnits.fromDouble(0.0d);
        style6FontWeight = style5FontWeight;
        style7FontFamily = style6FontFamily;
        style7LineHeight = TextUnits.fromDouble(40.0d);
        style7FontSize = TextUnits.fromInt(32);
        style7LetterSpacing = TextUnits.fromDouble(0.0d);
        style7FontWeight = style6FontWeight;
        style8FontFamily = style7FontFamily;
        style8LineHeight = TextUnits.fromDouble(36.0d);
        style8FontSize = TextUnits.fromInt(28);
        style8LetterSpacing = TextUnits.fromDouble(0.0d);
        style8FontWeight = style7FontWeight;
        style9FontFamily = style8FontFamily;
        style9LineHeight = TextUnits.fromDouble(32.0d);
        style9FontSize = TextUnits.fromInt(24);
        style9LetterSpacing = TextUnits.fromDouble(0.0d);
        style9FontWeight = style8FontWeight;
        style10FontFamily = style3FontFamily;
        style10LineHeight = TextUnits.fromDouble(20.0d);
        style10FontSize = TextUnits.fromInt(14);
        // Style 10 restarts the weight chain with the regular weight. Styles 11, 12, 14 and 15
        // copy it.
        style10LetterSpacing = TextUnits.fromDouble(0.1d);
        style10FontWeight = FontTokens.regularWeight;
        style11FontFamily = style10FontFamily;
        style11LineHeight = TextUnits.fromDouble(16.0d);
        style11FontSize = TextUnits.fromInt(12);
        style11LetterSpacing = TextUnits.fromDouble(0.5d);
        style11FontWeight = style10FontWeight;
        style12FontFamily = style11FontFamily;
        style12LineHeight = TextUnits.fromDouble(16.0d);
        style12FontSize = TextUnits.fromInt(11);
        style12LetterSpacing = TextUnits.fromDouble(0.5d);
        style12FontWeight = style11FontWeight;
        // Style 13 continues the chain from style 9, not from style 12 just before it, so it keeps
        // the brand family and medium weight.
        style13FontFamily = style9FontFamily;
        style13LineHeight = TextUnits.fromDouble(28.0d);
        style13FontSize = TextUnits.fromInt(22);
        style13LetterSpacing = TextUnits.fromDouble(0.0d);
        style13FontWeight = style9FontWeight;
        // Style 14 returns to the style 12 chain, with the plain family and regular weight.
        style14FontFamily = style12FontFamily;
        style14LineHeight = TextUnits.fromDouble(24.0d);
        style14FontSize = TextUnits.fromInt(16);
        style14LetterSpacing = TextUnits.fromDouble(0.2d);
        style14FontWeight = style12FontWeight;
        style15FontFamily = style14FontFamily;
        style15LineHeight = TextUnits.fromDouble(20.0d);
        style15FontSize = TextUnits.fromInt(14);
        style15LetterSpacing = TextUnits.fromDouble(0.1d);
        style15FontWeight = style14FontWeight;
    }
}
