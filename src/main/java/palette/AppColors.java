package palette;

/**
 * Colours of the app's controls as packed Compose colour values.
 */
public final class AppColors {
    /** Border of a creature card. */
    public static final long cardBorder = 0xFF5C6BC0L << 32;
    /** Background of the screens. */
    public static final long screenBackground = 0xFF1A2233L << 32;
    /** Label of a disabled button. */
    public static final long disabledContent = 0xFF8A8F99L << 32;

    private AppColors() {
    }
}
