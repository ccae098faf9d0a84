package cache;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class IconCache {
    public static ImageVector spadeIcon;
    private static ImageVector iconGroupR;

    private IconCache() {
    }

    public static ImageVector getIconGroupR() {
        if (iconGroupR == null) {
            iconGroupR = new IconImage("IconGroupR");
        }
        return iconGroupR;
    }

    public static void preloadIcon() {
        getIconGroupR();
    }
}
