/*
 * Defines the color constants that ColorSchemeTokens reads, as packed Compose color longs computed
 * once when the class loads. Calls whose results are not assigned still run during loading but
 * leave no value behind. Every call passes alpha 255, so all tones are fully opaque.
 */
package theme.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Tones built by ColorKt.Color from three integer components, each between 0 and 255. Only the calls
 * assigned to a tone are kept in a field.
 */
public abstract class ColorPalette {
    /**
     * All tones are final and set only in the static block, so any reader sees fixed values once
     * the class has loaded.
     */
    public static final long tone1;
    public static final long tone10;
    public static final long tone11;
    public static final long tone12;
    public static final long tone13;
    public static final long tone14;
    public static final long tone15;
    public static final long tone16;
    public static final long tone17;
    public static final long tone18;
    public static final long tone19;
    public static final long tone2;
    public static final long tone20;
    public static final long tone21;
    public static final long tone22;
    public static final long tone23;
    public static final long tone24;
    public static final long tone25;
    public static final long tone26;
    public static final long tone3;
    public static final long tone4;
    public static final long tone5;
    public static final long tone6;
    public static final long tone7;
    public static final long tone8;
    public static final long tone9;

    static {
        // The arguments are red, green, blue and alpha on a 0 to 255 scale. For example, tone1
        // below is red 65, green 14 and blue 11 at full alpha.
        ColorKt.Color(0, 0, 0, 255);
        ColorKt.Color(0, 0, 0, 255);
        tone1 = ColorKt.Color(65, 14, 11, 255);
        // Pure white. tone15, tone20 and tone24 are later given the same components, so all four
        // hold equal longs.
        tone2 = ColorKt.Color(255, 255, 255, 255);
        ColorKt.Color(96, 20, 16, 255);
        ColorKt.Color(140, 29, 24, 255);
        tone3 = ColorKt.Color(179, 38, 30, 255);
        ColorKt.Color(220, 54, 46, 255);
        ColorKt.Color(228, 105, 98, 255);
        ColorKt.Color(236, 146, 142, 255);
        ColorKt.Color(242, 184, 181, 255);
        tone4 = ColorKt.Color(249, 222, 220, 255);
        ColorKt.Color(252, 238, 238, 255);
        ColorKt.Color(255, 251, 249, 255);
        // Pure black, the same as the unassigned black calls, and colorToken22 reads this value.
        tone5 = ColorKt.Color(0, 0, 0, 255);
        tone6 = ColorKt.Color(28, 27, 31, 255);
        ColorKt.Color(255, 255, 255, 255);
        tone7 = ColorKt.Color(49, 48, 51, 255);
        ColorKt.Color(72, 70, 73, 255);
        ColorKt.Color(96, 93, 98, 255);
        ColorKt.Color(120, 117, 121, 255);
        ColorKt.Color(147, 144, 148, 255);
        ColorKt.Color(174, 170, 174, 255);
        ColorKt.Color(201, 197, 202, 255);
        ColorKt.Color(230, 225, 229, 255);
        tone8 = ColorKt.Color(244, 239, 244, 255);
        // tone9 has the same components as several unassigned calls further down, and
        // ColorSchemeTokens copies it into both colorToken1 and colorToken25.
        tone9 = ColorKt.Color(255, 251, 254, 255);
        ColorKt.Color(0, 0, 0, 255);
        ColorKt.Color(29, 26, 34, 255);
        ColorKt.Color(255, 255, 255, 255);
        ColorKt.Color(50, 47, 55, 255);
        tone10 = ColorKt.Color(73, 69, 79, 255);
        ColorKt.Color(96, 93, 102, 255);
        tone11 = ColorKt.Color(121, 116, 126, 255);
        ColorKt.Color(147, 143, 153, 255);
        ColorKt.Color(174, 169, 180, 255);
        tone12 = ColorKt.Color(202, 196, 208, 255);
        tone13 = ColorKt.Color(231, 224, 236, 255);
        ColorKt.Color(245, 238, 250, 255);
        ColorKt.Color(255, 251, 254, 255);
        ColorKt.Color(0, 0, 0, 255);
        tone14 = ColorKt.Color(33, 0, 93, 255);
        tone15 = ColorKt.Color(255, 255, 255, 255);
        ColorKt.Color(56, 30, 114, 255);
        ColorKt.Color(79, 55, 139, 255);
        // Tokens copy a tone's value when ColorSchemeTokens loads, so changing one tone here
        // changes only the tokens mapped from it.
        tone16 = ColorKt.Color(103, 80, 164, 255);
        ColorKt.Color(127, 103, 190, 255);
        ColorKt.Color(154, 130, 219, 255);
        ColorKt.Color(182, 157, 248, 255);
        tone17 = ColorKt.Color(208, 188, 255, 255);
        tone18 = ColorKt.Color(234, 221, 255, 255);
        ColorKt.Color(246, 237, 255, 255);
        ColorKt.Color(255, 251, 254, 255);
        ColorKt.Color(0, 0, 0, 255);
        tone19 = ColorKt.Color(29, 25, 43, 255);
        tone20 = ColorKt.Color(255, 255, 255, 255);
        ColorKt.Color(51, 45, 65, 255);
        ColorKt.Color(74, 68, 88, 255);
        tone21 = ColorKt.Color(98, 91, 113, 255);
        ColorKt.Color(122, 114, 137, 255);
        ColorKt.Color(149, 141, 165, 255);
        ColorKt.Color(176, 167, 192, 255);
        ColorKt.Color(204, 194, 220, 255);
        tone22 = ColorKt.Color(232, 222, 248, 255);
        ColorKt.Color(246, 237, 255, 255);
        ColorKt.Color(255, 251, 254, 255);
        ColorKt.Color(0, 0, 0, 255);
        tone23 = ColorKt.Color(49, 17, 29, 255);
        tone24 = ColorKt.Color(255, 255, 255, 255);
        ColorKt.Color(73, 37, 50, 255);
        ColorKt.Color(99, 59, 72, 255);
        tone25 = ColorKt.Color(125, 82, 96, 255);
        ColorKt.Color(152, 105, 119, 255);
        ColorKt.Color(181, 131, 146, 255);
        ColorKt.Color(210, 157, 172, 255);
        ColorKt.Color(239, 184, 200, 255);
        tone26 = ColorKt.Color(255, 216, 228, 255);
        ColorKt.Color(255, 236, 241, 255);
        ColorKt.Color(255, 251, 250, 255);
        ColorKt.Color(255, 255, 255, 255);
    }
}
