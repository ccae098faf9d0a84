package help;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class HelpIcons {
    public static ImageVector helpIcon;
    private static ImageVector iconGroupQ;

    private HelpIcons() {
    }

    public static ImageVector getIconGroupQ() {
        if (iconGroupQ == null) {
            iconGroupQ = new IconImage("IconGroupQ");
        }
        return iconGroupQ;
    }

    public static void preloadIcon() {
        getIconGroupQ();
    }
}
