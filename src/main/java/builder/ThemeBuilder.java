package builder;

import ui.IconImage;
import ui.ImageVector;

/**
 * Shrinker-merged holder of the app's icon vectors (Icons reads them): each is built once, by name, on first use.
 * Icons itself builds and stores the public fields when they are still unset.
 */
public final class ThemeBuilder {
    private static ImageVector iconGroupK;
    private static ImageVector iconGroupL;
    private static ImageVector iconGroupAA;

    private ThemeBuilder() {
    }

    public static ImageVector getIconGroupK() {
        if (iconGroupK == null) {
            iconGroupK = new IconImage("IconGroupK");
        }
        return iconGroupK;
    }

    public static ImageVector getIconGroupL() {
        if (iconGroupL == null) {
            iconGroupL = new IconImage("IconGroupL");
        }
        return iconGroupL;
    }

    public static ImageVector getIconGroupAA() {
        if (iconGroupAA == null) {
            iconGroupAA = new IconImage("IconGroupAA");
        }
        return iconGroupAA;
    }
}
