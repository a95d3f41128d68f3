package theme.tokens;

import androidx.compose.ui.graphics.a_2;

/**
 * Tones built by a_2.d from three integer components, each between 0 and 255. Only the calls
 * assigned to a tone are kept in a field.
 */
public abstract class ColorPalette {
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
        a_2.d(0, 0, 0);
        a_2.d(0, 0, 0);
        tone1 = a_2.d(65, 14, 11);
        // tone2 takes 255, 255, 255. tone15, tone20 and tone24 use the same triple, but each is
        // computed on its own, so editing one leaves the others unchanged.
        tone2 = a_2.d(255, 255, 255);
        a_2.d(96, 20, 16);
        a_2.d(140, 29, 24);
        tone3 = a_2.d(179, 38, 30);
        a_2.d(220, 54, 46);
        a_2.d(228, 105, 98);
        a_2.d(236, 146, 142);
        a_2.d(242, 184, 181);
        tone4 = a_2.d(249, 222, 220);
        a_2.d(252, 238, 238);
        a_2.d(255, 251, 249);
        // tone5 is the only stored tone whose three components are all 0.
        tone5 = a_2.d(0, 0, 0);
        tone6 = a_2.d(28, 27, 31);
        a_2.d(255, 255, 255);
        tone7 = a_2.d(49, 48, 51);
        a_2.d(72, 70, 73);
        a_2.d(96, 93, 98);
        a_2.d(120, 117, 121);
        a_2.d(147, 144, 148);
        a_2.d(174, 170, 174);
        a_2.d(201, 197, 202);
        a_2.d(230, 225, 229);
        tone8 = a_2.d(244, 239, 244);
        // tone9 is 255, 251, 254. It feeds colorToken1 and, through colorToken1, colorToken25.
        tone9 = a_2.d(255, 251, 254);
        a_2.d(0, 0, 0);
        a_2.d(29, 26, 34);
        a_2.d(255, 255, 255);
        a_2.d(50, 47, 55);
        tone10 = a_2.d(73, 69, 79);
        a_2.d(96, 93, 102);
        tone11 = a_2.d(121, 116, 126);
        a_2.d(147, 143, 153);
        a_2.d(174, 169, 180);
        tone12 = a_2.d(202, 196, 208);
        tone13 = a_2.d(231, 224, 236);
        a_2.d(245, 238, 250);
        a_2.d(255, 251, 254);
        a_2.d(0, 0, 0);
        tone14 = a_2.d(33, 0, 93);
        tone15 = a_2.d(255, 255, 255);
        a_2.d(56, 30, 114);
        a_2.d(79, 55, 139);
        // tone16 is 103, 80, 164 and feeds colorToken20.
        tone16 = a_2.d(103, 80, 164);
        a_2.d(127, 103, 190);
        a_2.d(154, 130, 219);
        a_2.d(182, 157, 248);
        tone17 = a_2.d(208, 188, 255);
        tone18 = a_2.d(234, 221, 255);
        a_2.d(246, 237, 255);
        a_2.d(255, 251, 254);
        a_2.d(0, 0, 0);
        tone19 = a_2.d(29, 25, 43);
        tone20 = a_2.d(255, 255, 255);
        a_2.d(51, 45, 65);
        a_2.d(74, 68, 88);
        tone21 = a_2.d(98, 91, 113);
        a_2.d(122, 114, 137);
        a_2.d(149, 141, 165);
        a_2.d(176, 167, 192);
        a_2.d(204, 194, 220);
        tone22 = a_2.d(232, 222, 248);
        a_2.d(246, 237, 255);
        a_2.d(255, 251, 254);
        a_2.d(0, 0, 0);
        tone23 = a_2.d(49, 17, 29);
        tone24 = a_2.d(255, 255, 255);
        a_2.d(73, 37, 50);
        a_2.d(99, 59, 72);
        tone25 = a_2.d(125, 82, 96);
        a_2.d(152, 105, 119);
        a_2.d(181, 131, 146);
        a_2.d(210, 157, 172);
        a_2.d(239, 184, 200);
        tone26 = a_2.d(255, 216, 228);
        a_2.d(255, 236, 241);
        a_2.d(255, 251, 250);
        a_2.d(255, 255, 255);
    }
}
