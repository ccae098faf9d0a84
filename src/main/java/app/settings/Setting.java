/*
 * Common shape of each settings entry: an icon plus three int ids.
 */
package app.settings;

import ui.Icon;

public abstract class Setting {
    public abstract Icon getIcon();

    public abstract int getLabel();

    public abstract int getSection();

    public abstract int getDescription();
}
