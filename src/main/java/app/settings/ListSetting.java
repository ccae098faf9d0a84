/*
 * Base for entries whose value is a List rather than a toggle state.
 */
package app.settings;

import java.util.List;

public abstract class ListSetting extends Setting {
    public abstract List getValue();
}
