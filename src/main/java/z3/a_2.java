package z3;

/**
 * The app's colours as packed Compose colour values: a is the border of a creature card, b the
 * screens' background.
 */
public final class a_2 {
    public static final long a = 0xFF5C6BC0L << 32;
    public static final long b = 0xFF1A2233L << 32;

    private a_2() {
    }
}
