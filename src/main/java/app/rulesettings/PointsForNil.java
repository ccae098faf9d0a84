/*
 * An integer rule setting for nil points that offers 0, 50 or 100 and defaults to 50. The mask
 * given to the constructor decides which resource ids, which value and whether the option list are
 * stored. ruleAt maps a selected position back to a new instance through that list. Since all
 * fields are final, every change produces a new object, and equality and hashing cover all five
 * fields.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PointsForNil extends Rule {
    public final int label;
    public final int section;
    public final int description;
    public final int value;
    public final List<Integer> options;

    // Bits 1, 2 and 4 of mask turn on the label, section and description; bit 8 replaces value with
    // the default and bit 16 fills in the options.
    public PointsForNil(int value, int mask) {
        super();
        // Bit 8 replaces the argument, so PointsForNil(0, 31) holds 50.
        int current = (mask & 8) != 0 ? 50 : value;
        // Options are only filled when bit 16 is set; otherwise the field is null.
        List<Integer> options = (mask & 16) != 0 ? Arrays.asList(new Integer[]{0, 50, 100}) : null;
        int section = (mask & 2) != 0 ? R.string.section_header_bidding : 0;
        int description = (mask & 4) != 0 ? R.string.rules_points_for_nil_description : 0;
        int label = (mask & 1) != 0 ? R.string.rules_points_for_nil_label : 0;
        this.label = label;
        this.section = section;
        this.description = description;
        this.value = current;
        this.options = options;
    }

    @Override
    public final Rule ruleAt(int selected) {
        // The inner instance exists only to supply the option list. Mask 23 then keeps the ids and
        // options but not the default, so ruleAt(2) yields value 100 and ruleAt(0) yields 0.
        // Positions outside 0 to 2 throw IndexOutOfBoundsException.
        return new PointsForNil(new PointsForNil(0, 31).options.get(selected), 23);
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
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointsForNil)) {
            return false;
        }
        PointsForNil other = (PointsForNil) o;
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
        if (!Objects.equals(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final List<Integer> getOptions2() {
        return options;
    }

    @Override
    public final int hashCode() {
        int result = (((label * 31 + section) * 31 + description) * 31 + value) * 31;
        return options.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PointsForNil(label=" + label + ", section=" + section + ", description=" + description
                + ", value=" + value + ", options=" + options + ")";
    }
}
