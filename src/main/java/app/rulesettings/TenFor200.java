/*
 * An on/off rule setting for the ten-for-200 option that can carry two nested rules, a win variant
 * and a loss variant, each built with mask 31 so it takes its own defaults. Mask bits choose the
 * ids, whether the value is forced to false and whether those sub rules are created. The class
 * keeps its own subRules field, and its getSubRules and setSubRules overrides read and write that
 * field rather than the inherited one from RuleSetting. withValue builds a new instance, and
 * equals, hashCode and toString include the sub rules.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TenFor200 extends BooleanRule {
    public final int label;
    public final int section;
    public final int description;
    public final boolean value;
    /**
     * Not final, because setSubRules replaces it after construction.
     */
    public List<?> subRules;

    // Bits 1, 2 and 4 of mask turn on the label, section and description; bit 8 replaces value with
    // false and bit 16 fills in the default sub rules.
    public TenFor200(boolean value, int mask) {
        super();
        if ((mask & 8) != 0) {
            // Bit 8 forces false, so TenFor200(true, 31) still holds false.
            value = false;
        }
        // Without bit 16 this stays null.
        List<Rule> subRules = (mask & 16) != 0 ? Arrays.asList(new Rule[]{new TenFor200WinVariant(null, 31), new TenFor200LossVariant(0, 31)}) : null;
        int section = (mask & 2) != 0 ? R.string.section_header_other : 0;
        int description = (mask & 4) != 0 ? R.string.rules_ten_for_two_description : 0;
        int label = (mask & 1) != 0 ? R.string.rules_ten_for_two_label : 0;
        this.label = label;
        this.section = section;
        this.description = description;
        this.value = value;
        this.subRules = subRules;
    }

    @Override
    public final int getDescription() {
        return description;
    }

    @Override
    public final int getLabel() {
        return label;
    }

    @Override
    public final int getSection() {
        return section;
    }

    @Override
    public final List<?> getSubRules() {
        return subRules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TenFor200)) {
            return false;
        }
        TenFor200 other = (TenFor200) o;
        if (label != other.label) {
            return false;
        }
        if (section != other.section) {
            return false;
        }
        if (description != other.description) {
            return false;
        }
        if (value != other.value) {
            return false;
        }
        if (!Objects.equals(subRules, other.subRules)) {
            return false;
        }
        return true;
    }

    @Override
    public final void setSubRules(ArrayList<?> subRules) {
        // Stores the given list reference itself, replacing the sub rules built in the
        // constructor.
        this.subRules = subRules;
    }

    @Override
    public final BooleanRule withValue(boolean value) {
        // Mask 23 rebuilds the ids and fresh default sub rules with bit 8 clear, so the new value
        // is kept. Any list set earlier through setSubRules is not carried over.
        return new TenFor200(value, 23);
    }

    @Override
    public final Boolean getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Boolean part uses 1231 for true and 1237 for false, as Boolean.hashCode does, before the
        // sub rules hash is added.
        int result = (((label * 31 + section) * 31 + description) * 31 + (value ? 1231 : 1237)) * 31;
        return subRules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TenFor200(label=" + label + ", section=" + section + ", description=" + description
                + ", value=" + value + ", subRules=" + subRules + ")";
    }
}
