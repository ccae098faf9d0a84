/*
 * Ordered section header ids, general then miscellaneous, which SettingsPage uses by default.
 */
package app.settings;

import com.raldevo.beldevia.R;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class SettingsSections {
    /**
     * Entries use these same ids as their section, which lets them be matched to a header.
     */
    public static final List sections = CollectionsKt.listOf(new Integer[]{R.string.section_header_general, R.string.section_header_miscellaneous});
}
