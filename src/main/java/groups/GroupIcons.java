package groups;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class GroupIcons {
    private static ImageVector iconGroupH;
    private static ImageVector iconGroupI;

    private GroupIcons() {
    }

    public static ImageVector getIconGroupH() {
        if (iconGroupH == null) {
            iconGroupH = new IconImage("IconGroupH");
        }
        return iconGroupH;
    }

    public static ImageVector getIconGroupI() {
        if (iconGroupI == null) {
            iconGroupI = new IconImage("IconGroupI");
        }
        return iconGroupI;
    }

    public static void preloadIcon() {
        getIconGroupH();
        getIconGroupI();
    }
}
