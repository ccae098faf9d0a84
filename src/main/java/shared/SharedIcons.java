package shared;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class SharedIcons {
    private static ImageVector iconShared;
    private static ImageVector iconGroupV;

    private SharedIcons() {
    }

    public static ImageVector getIconShared() {
        if (iconShared == null) {
            iconShared = new IconImage("IcShared");
        }
        return iconShared;
    }

    public static ImageVector getIconGroupV() {
        if (iconGroupV == null) {
            iconGroupV = new IconImage("IconGroupV");
        }
        return iconGroupV;
    }

    public static void preloadIcon() {
        getIconShared();
        getIconGroupV();
    }

    public static void preloadAnotherIcon() {
        getIconShared();
        getIconGroupV();
    }
}
