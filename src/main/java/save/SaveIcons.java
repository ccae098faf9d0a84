package save;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class SaveIcons {
    public static ImageVector saveIcon;
    private static ImageVector iconGroupU;

    private SaveIcons() {
    }

    public static ImageVector getIconGroupU() {
        if (iconGroupU == null) {
            iconGroupU = new IconImage("IconGroupU");
        }
        return iconGroupU;
    }

    public static void preloadIcon() {
        getIconGroupU();
    }
}
