package composer;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class ComposerScope {
    private static ImageVector iconGroupG;
    private static ImageVector iconGroupO;

    private ComposerScope() {
    }

    public static ImageVector getIconGroupG() {
        if (iconGroupG == null) {
            iconGroupG = new IconImage("IconGroupG");
        }
        return iconGroupG;
    }

    public static ImageVector getIconGroupO() {
        if (iconGroupO == null) {
            iconGroupO = new IconImage("IconGroupO");
        }
        return iconGroupO;
    }

    public static void preloadIcon() {
        getIconGroupG();
        getIconGroupO();
    }

    public static void preloadAnotherIcon() {
        getIconGroupG();
        getIconGroupO();
    }

    public static void preloadLastIcon() {
        getIconGroupG();
        getIconGroupO();
    }
}
