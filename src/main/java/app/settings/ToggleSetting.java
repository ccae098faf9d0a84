/*
 * Base for on/off entries; the subclasses shown return a new instance from withValue.
 */
package app.settings;

public abstract class ToggleSetting extends Setting {
    public abstract Boolean getValue();

    public abstract ToggleSetting withValue(boolean value);
}
