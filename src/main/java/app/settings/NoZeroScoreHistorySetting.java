/*
 * Describes an on/off settings entry in the general section whose default value is on. The
 * constructor's mask bits pick which of the five fields take their defaults instead of zero or the
 * argument. withValue swaps in a new value by building a fresh instance, since the fields are
 * final. equals and hashCode compare and mix every field.
 */
package app.settings;

import com.raldevo.beldevia.R;

import app.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import ui.Icon;

public final class NoZeroScoreHistorySetting extends ToggleSetting {
    public final Icon icon;
    public final int label;

    public final int section;

    public final int description;

    public final boolean value;

    // Each set bit of mask takes that field's default; with bits 1 to 8 unset the icon
    // stays null and the resource ids stay 0.
    public NoZeroScoreHistorySetting(boolean value, int mask) {
        super();
        Icon icon = (mask & 1) != 0 ? Icons.zeroScoreHistoryIcon : null;
        // Throws when bit 1 of mask is clear, because the icon is then null, so bit 1 is required
        // in practice.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.label = (mask & 2) != 0 ? R.string.zero_score_history : 0;
        this.section = (mask & 4) != 0 ? R.string.section_header_general : 0;
        this.description = (mask & 8) != 0 ? R.string.zero_score_history_description : 0;
        // With bit 16 set, the result is true whatever is passed. SettingsPage uses mask 31, so
        // this entry starts out on.
        this.value = (mask & 16) != 0 ? true : value;
    }

    @Override
    public final Icon getIcon() {
        return this.icon;
    }

    @Override
    public final int getLabel() {
        return this.label;
    }

    @Override
    public final int getSection() {
        return this.section;
    }

    @Override
    public final int getDescription() {
        return this.description;
    }

    @Override
    public final Boolean getValue() {
        // Autoboxes the primitive field to satisfy the Boolean return type of ToggleSetting.
        return this.value;
    }

    @Override
    public final ToggleSetting withValue(boolean value) {
        // Mask 15 defaults icon, label, section and description but leaves bit 16 clear, so the
        // passed value survives; for example, withValue(false) turns the entry off.
        return new NoZeroScoreHistorySetting(value, 15);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("NoZeroScoreHistory(icon=").append(this.icon).append(", label=").append(this.label)
                .append(", section=").append(this.section).append(", description=").append(this.description).append(", value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoZeroScoreHistorySetting)) {
            return false;
        }
        NoZeroScoreHistorySetting other = (NoZeroScoreHistorySetting) o;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.label != other.label) {
            return false;
        }
        if (this.section != other.section) {
            return false;
        }
        if (this.description != other.description) {
            return false;
        }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses.
        return (((this.icon.hashCode() * 31 + this.label) * 31 + this.section) * 31 + this.description) * 31 + (this.value ? 1231 : 1237);
    }
}
