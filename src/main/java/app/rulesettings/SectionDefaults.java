/*
 * Holds the three section header ids for quick start, bidding and other, in that order, which
 * RuleSettingsUI uses when mask bit 1 is set.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import java.util.Arrays;
import java.util.List;

public abstract class SectionDefaults {

    public static final List<Integer> defaultSections = Arrays.asList(new Integer[]{R.string.section_header_quick_start, R.string.section_header_bidding, R.string.section_header_other});
}
