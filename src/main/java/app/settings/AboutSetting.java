/*
 * Describes a fixed settings entry in the miscellaneous section whose value is a list holding a
 * string and a number. The no-argument constructor sets every field once, and the getters read
 * them. equals, hashCode and toString cover the icon, the three resource ids and the list, so two
 * separately built instances compare and hash alike.
 */
package app.settings;

import com.raldevo.beldevia.R;

import app.icons.Icons;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.Icon;

import java.util.List;

public final class AboutSetting extends ListSetting {
    public final Icon icon;
    public final int label;

    public final int section;

    public final int description;

    public final List value;

    public AboutSetting() {
        super();
        Icon icon = Icons.aboutIcon;
        // The list holds two elements, a String then an Integer, and equals and hashCode below
        // depend on its contents through List equality.
        List value = CollectionsKt.listOf("2.2.0", 811);
        // Icons.aboutIcon is a static field, so it must already be set when this runs or the check
        // throws.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.label = R.string.about;
        this.section = R.string.section_header_miscellaneous;
        this.description = R.string.about_description;
        this.value = value;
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
    public final List getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutSetting)) {
            return false;
        }
        AboutSetting other = (AboutSetting) o;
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
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the icon, label, section and description with the usual multiplier 31, then adds
        // the list's hash, so instances that are equal by equals hash alike.
        int result = (((this.icon.hashCode() * 31 + this.label) * 31 + this.section) * 31 + this.description) * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "About(icon=" + this.icon + ", label=" + this.label + ", section=" + this.section + ", description=" + this.description + ", value=" + this.value + ")";
    }
}
