/*
 * Describes a fixed settings entry in the miscellaneous section whose description id is the
 * web_url string and whose value is always an empty list. The no-argument constructor assigns
 * every field, and nothing changes afterwards. equals, hashCode and toString cover the icon, the
 * ids and the list, so instances compare by content.
 */
package app.settings;

import com.raldevo.beldevia.R;

import app.icons.Icons;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.Icon;

import java.util.List;

public final class WebsiteSetting extends ListSetting {
    public final Icon icon;
    public final int label;

    public final int section;

    public final int description;

    public final List value;

    public WebsiteSetting() {
        super();
        Icon icon = Icons.websiteIcon;
        // EmptyList.INSTANCE is one shared empty list, so each instance's value is empty.
        List value = EmptyList.INSTANCE;
        // Throws if Icons.websiteIcon is still null when this runs.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.label = R.string.website;
        this.section = R.string.section_header_miscellaneous;
        this.description = R.string.web_url;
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
        if (!(o instanceof WebsiteSetting)) {
            return false;
        }
        WebsiteSetting other = (WebsiteSetting) o;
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
        // Combines the icon and ids with multiplier 31, then adds the list hash, so instances that
        // are equal by equals share one hash.
        int result = (((this.icon.hashCode() * 31 + this.label) * 31 + this.section) * 31 + this.description) * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Website(icon=" + this.icon + ", label=" + this.label + ", section=" + this.section + ", description=" + this.description + ", value=" + this.value + ")";
    }
}
