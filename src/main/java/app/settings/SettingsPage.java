/*
 * Bundles the section header ids with the list of entries to show. The no-argument constructor
 * supplies the defaults: both sections from SettingsSections, then six entries with the three
 * toggles first and the three list entries after. equals and hashCode compare both lists.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsPage {
    public final List sections;
    public final List settings;

    public SettingsPage() {
        // Mask 31 sets all five default bits, so each false argument is ignored and each toggle
        // starts from its own default value.
        this(SettingsSections.sections, CollectionsKt.listOf(new Setting[]{new NoZeroScoreHistorySetting(false, 31), new RememberRulesetSetting(false, 31), new AlwaysAwakeSetting(false, 31), new RateBeldeviaSetting(), new WebsiteSetting(), new AboutSetting()}));
    }

    public SettingsPage(List sections, List settings) {
        super();
        Intrinsics.checkNotNullParameter(sections, "sections");
        // Both lists must be non-null, or the check throws before any field is set.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.sections = sections;
        this.settings = settings;
    }

    @Override
    public final String toString() {
        return "SettingsUI(sections=" + this.sections + ", settings=" + this.settings + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sections.hashCode() * 31;
        return this.settings.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsPage)) {
            return false;
        }
        SettingsPage other = (SettingsPage) o;
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }
}
