package db;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class DbUtil {
    private static ImageVector iconGroupN;
    private static ImageVector iconGroupT;

    private DbUtil() {
    }

    public static ImageVector getIconGroupN() {
        if (iconGroupN == null) {
            iconGroupN = new IconImage("IconGroupN");
        }
        return iconGroupN;
    }

    public static ImageVector getIconGroupT() {
        if (iconGroupT == null) {
            iconGroupT = new IconImage("IconGroupT");
        }
        return iconGroupT;
    }

    public static void preloadIcon() {
        getIconGroupN();
        getIconGroupT();
    }

    // rules: Compose's library members merged into this class, handing on to the stand-in
    /** geometry's Offset(x, y), packed */
    public static long toOffset(float x, float y) {
        return e1.c_2.of(x, y);
    }

    /** Compose runtime's composableLambdaInstance (compiled form), merged under this name. */
    public static v0.b_2 u(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ui-text's resolveDefaults(style, direction), merged under this name: the stand-in's styles need no resolving, so the style as given. */
    public static z1.b0_2 x0(z1.b0_2 style, l2.j_2 direction) {
        return style;
    }
}
