package palette;

/**
 * Colours of the app's controls as packed Compose colour values.
 */
public final class AppColors {
    /** Label of a disabled button. */
    public static final long disabledContent = 0xFF8A8F99L << 32;

    private AppColors() {
    }
}
