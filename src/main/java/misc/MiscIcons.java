package misc;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class MiscIcons {
    private static ImageVector iconGroupM;
    private static ImageVector iconGroupY;

    private MiscIcons() {
    }

    public static ImageVector getIconGroupM() {
        if (iconGroupM == null) {
            iconGroupM = new IconImage("IconGroupM");
        }
        return iconGroupM;
    }

    public static ImageVector getIconGroupY() {
        if (iconGroupY == null) {
            iconGroupY = new IconImage("IconGroupY");
        }
        return iconGroupY;
    }

    public static void preloadIcon() {
        getIconGroupM();
        getIconGroupY();
    }
}
