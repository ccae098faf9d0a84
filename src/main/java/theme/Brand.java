package theme;

/**
 * The app's colour brand. The preferences store it by ordinal (default, og_beldevia, android), so
 * the order is fixed.
 */
public enum Brand {
    NONE,
    OG_BELDEVIA,
    ANDROID;

    /** The brand used when none is chosen. */
    public static final Brand FALLBACK = NONE;
}
