/*
 * An integer rule setting for the losing side of ten-for-200 that offers 100 or 200 and defaults
 * to 200. TenFor200 creates one as a sub rule with mask 31. Mask bits choose ids, value and
 * options, ruleAt maps a list position to a new instance, and all fields are final and included in
 * equality and hashing.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TenFor200LossVariant extends Rule {
    public final int label;
    public final int section;
    public final int description;
    public final int value;
    public final List<Integer> options;

    // Bits 1, 2 and 4 of mask turn on the label, section and description; bit 8 replaces value with
    // the default and bit 16 fills in the options.
    public TenFor200LossVariant(int value, int mask) {
        super();
        // Bit 8 overrides the argument, so TenFor200LossVariant(0, 31) holds 200.
        int current = (mask & 8) != 0 ? 200 : value;
        // Only two entries, so ruleAt accepts positions 0 and 1.
        List<Integer> options = (mask & 16) != 0 ? Arrays.asList(new Integer[]{100, 200}) : null;
        int section = (mask & 2) != 0 ? R.string.section_header_other : 0;
        int description = (mask & 4) != 0 ? R.string.rules_ten_for_two_loss_variant_description : 0;
        int label = (mask & 1) != 0 ? R.string.rules_ten_for_two_loss_variant_label : 0;
        this.label = label;
        this.section = section;
        this.description = description;
        this.value = current;
        this.options = options;
    }

    @Override
    public final Rule ruleAt(int selected) {
        // The inner defaulted instance only supplies the options. Mask 23 then keeps the chosen
        // entry as the value, so ruleAt(0) gives 100 and ruleAt(1) gives 200. Any other index
        // throws IndexOutOfBoundsException.
        return new TenFor200LossVariant(new TenFor200LossVariant(0, 31).options.get(selected), 23);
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
        if (!(o instanceof TenFor200LossVariant)) {
            return false;
        }
        TenFor200LossVariant other = (TenFor200LossVariant) o;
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
        return "TenFor200LossVariant(label=" + label + ", section=" + section + ", description=" + description
                + ", value=" + value + ", options=" + options + ")";
    }
}
