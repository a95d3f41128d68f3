/*
 * Defines fifteen text styles, each as a font family, line height, font size, letter spacing and
 * weight. The sizes are stored as packed TextUnit longs in sp. Families and weights chain from
 * style to style, so a style copies an earlier one unless it names a FontTokens value directly.
 * Field initializers run in textual order before the static block, which fills everything from
 * style 4's spacing onward, so the order of assignments there matters.
 */
package theme.tokens;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import textunits.TextUnitMath;

import units.TextUnits;

public abstract class TypographyTokens {
    /**
     * Style 1 takes the plain family and passes it on through styles 2 and 3 to style 10, then to
     * styles 11, 12, 14 and 15.
     */
    public static final FontFamily style1FontFamily = FontTokens.plainFontFamily;
    public static final long style1LineHeight = TextUnitKt.getSp(24.0d);
    public static final long style1FontSize = TextUnitKt.getSp(16);
    public static final long style1LetterSpacing = TextUnitKt.getSp(0.5d);
    /**
     * Medium weight flows through styles 2 to 9 and style 13, while styles 10 to 12, 14 and 15 use
     * regular weight.
     */
    public static final FontWeight style1FontWeight = FontTokens.mediumWeight;
    public static final FontFamily style2FontFamily = TypographyTokens.style1FontFamily;
    public static final long style2LineHeight = TextUnitKt.getSp(20.0d);
    public static final long style2FontSize = TextUnitKt.getSp(14);
    public static final long style2LetterSpacing = TextUnitKt.getSp(0.2d);
    public static final FontWeight style2FontWeight = TypographyTokens.style1FontWeight;
    public static final FontFamily style3FontFamily = TypographyTokens.style2FontFamily;
    public static final long style3LineHeight = TextUnitKt.getSp(16.0d);
    public static final long style3FontSize = TextUnitKt.getSp(12);
    public static final long style3LetterSpacing = TextUnitKt.getSp(0.4d);
    public static final FontWeight style3FontWeight = TypographyTokens.style2FontWeight;
    public static final FontFamily style4FontFamily = FontTokens.brandFontFamily;
    public static final long style4LineHeight = TextUnitKt.getSp(64.0d);
    public static final long style4FontSize = TextUnitKt.getSp(57);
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
        long spacing = TextUnitKt.getSp(0.2d);
        // An unspecified unit has no value to negate, so it is rejected with
        // IllegalArgumentException. getSp returns a specified sp value, so class loading does not
        // throw here.
        if (TextUnits.isUnspecified(spacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // 1095216660480 is 0xFF00000000, which keeps bits 32 to 39 and drops the float bits. pack
        // then joins that unit type with -0.2, giving a spacing of -0.2 sp.
        style4LetterSpacing = TextUnitKt.pack(spacing & 1095216660480L, -TextUnitMath.value(spacing));
        // style3FontWeight is set by its initializer above, so here it already holds the medium
        // weight.
        style4FontWeight = style3FontWeight;
        style5FontFamily = style4FontFamily;
        style5LineHeight = TextUnitKt.getSp(52.0d);
        style5FontSize = TextUnitKt.getSp(45);
        // 0.0 sp is a specified zero, not an unspecified unit. Styles 5 to 9 and style 13 all use
        // it.
        style5LetterSpacing = TextUnitKt.getSp(0.0d);
        style5FontWeight = style4FontWeight;
        style6FontFamily = style5FontFamily;
        style6LineHeight = TextUnitKt.getSp(44.0d);
        style6FontSize = TextUnitKt.getSp(36);
        style6LetterSpacing = TextUnitKt.getSp(0.0d);
        style6FontWeight = style5FontWeight;
        style7FontFamily = style6FontFamily;
        style7LineHeight = TextUnitKt.getSp(40.0d);
        style7FontSize = TextUnitKt.getSp(32);
        style7LetterSpacing = TextUnitKt.getSp(0.0d);
        style7FontWeight = style6FontWeight;
        style8FontFamily = style7FontFamily;
        style8LineHeight = TextUnitKt.getSp(36.0d);
        style8FontSize = TextUnitKt.getSp(28);
        style8LetterSpacing = TextUnitKt.getSp(0.0d);
        style8FontWeight = style7FontWeight;
        style9FontFamily = style8FontFamily;
        style9LineHeight = TextUnitKt.getSp(32.0d);
        style9FontSize = TextUnitKt.getSp(24);
        style9LetterSpacing = TextUnitKt.getSp(0.0d);
        style9FontWeight = style8FontWeight;
        // Style 10 breaks the chain from style 9, going back to style 3's family and switching to
        // regular weight.
        style10FontFamily = style3FontFamily;
        style10LineHeight = TextUnitKt.getSp(20.0d);
        style10FontSize = TextUnitKt.getSp(14);
        style10LetterSpacing = TextUnitKt.getSp(0.1d);
        style10FontWeight = FontTokens.regularWeight;
        style11FontFamily = style10FontFamily;
        style11LineHeight = TextUnitKt.getSp(16.0d);
        style11FontSize = TextUnitKt.getSp(12);
        style11LetterSpacing = TextUnitKt.getSp(0.5d);
        style11FontWeight = style10FontWeight;
        style12FontFamily = style11FontFamily;
        style12LineHeight = TextUnitKt.getSp(16.0d);
        // Style 12 differs from style 11 only in font size, 11 sp instead of 12 sp.
        style12FontSize = TextUnitKt.getSp(11);
        style12LetterSpacing = TextUnitKt.getSp(0.5d);
        style12FontWeight = style11FontWeight;
        // Style 13 takes its family and weight from style 9, not from style 12.
        style13FontFamily = style9FontFamily;
        style13LineHeight = TextUnitKt.getSp(28.0d);
        style13FontSize = TextUnitKt.getSp(22);
        style13LetterSpacing = TextUnitKt.getSp(0.0d);
        style13FontWeight = style9FontWeight;
        style14FontFamily = style12FontFamily;
        style14LineHeight = TextUnitKt.getSp(24.0d);
        style14FontSize = TextUnitKt.getSp(16);
        // Style 14 shares style 1's 24 sp line height and 16 sp size, but uses 0.2 spacing and
        // regular weight.
        style14LetterSpacing = TextUnitKt.getSp(0.2d);
        style14FontWeight = style12FontWeight;
        style15FontFamily = style14FontFamily;
        style15LineHeight = TextUnitKt.getSp(20.0d);
        style15FontSize = TextUnitKt.getSp(14);
        // Style 15 equals style 10 in every value: 20 line height, 14 size, 0.1 spacing, the same
        // family and regular weight.
        style15LetterSpacing = TextUnitKt.getSp(0.1d);
        style15FontWeight = style14FontWeight;
    }
}
