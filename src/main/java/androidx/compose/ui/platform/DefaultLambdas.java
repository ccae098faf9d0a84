package androidx.compose.ui.platform;

/**
 * The k1_2 lambda group under another shrunk name: DEFAULT_FACTORY gives the cast channel local its value
 * outside the activity's provider (none).
 */
public final class DefaultLambdas {
    public static final k1_2 DEFAULT_FACTORY = new k1_2(31);

    private DefaultLambdas() {
    }
}
