/*
 * Base for app actions: each pairs a title string resource with a vector icon, and only the
 * primary flag can change after construction.
 */
package app.nav2;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class BeldeviaAction {
    public final int titleRes;
    public final ImageVector icon;
    /**
     * Not final, so it can be changed even on the shared INSTANCE singletons that subclasses
     * expose.
     */
    public boolean isPrimary;

    public BeldeviaAction(int titleRes, ImageVector icon, boolean isPrimary) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.isPrimary = isPrimary;
    }
}
