package preview;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class PreviewSettings {
    private static ImageVector iconGroupJ;

    private PreviewSettings() {
    }

    public static ImageVector getIconGroupJ() {
        if (iconGroupJ == null) {
            iconGroupJ = new IconImage("IconGroupJ");
        }
        return iconGroupJ;
    }

    public static void preloadIcon() {
        getIconGroupJ();
    }

    public static void preloadAnotherIcon() {
        getIconGroupJ();
    }
}
