// Stands for media3's Assertions.checkArgument under a renamed name.
package checks;

public final class AppTheme {
    private AppTheme() {
    }

    public static void check(String message, boolean ok) {
        androidx.media3.common.util.Assertions.checkArgument(ok, message);
    }
}
