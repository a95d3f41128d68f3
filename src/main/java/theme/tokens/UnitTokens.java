/*
 * Holds a single float scale constant, set to 1.0 in the static block.
 */
package theme.tokens;

public abstract class UnitTokens {
    public static final float unitScale;

    static {
        unitScale = (float) 1.0d;
    }
}
