package material;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class MaterialIcons {
    public static ImageVector historyIcon;
    public static ImageVector roundedAddIcon;
    private static ImageVector iconGroupP;

    private MaterialIcons() {
    }

    public static ImageVector getIconGroupP() {
        if (iconGroupP == null) {
            iconGroupP = new IconImage("IconGroupP");
        }
        return iconGroupP;
    }
}
