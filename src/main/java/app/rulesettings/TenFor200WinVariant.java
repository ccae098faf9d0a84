/*
 * A rule setting for the winning side of ten-for-200 whose value is a TenForTwoHundredVariation
 * constant rather than a number. It offers EXACTLY_TEN or AT_LEAST_TEN, and EXACTLY_TEN is the
 * default. TenFor200 builds one as a sub rule with mask 31. Mask bits choose the ids, value and
 * options, ruleAt turns a list position into a new instance, and equals, hashCode and toString
 * read all five fields.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import scoring.TenForTwoHundredVariation;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TenFor200WinVariant extends Rule {
    public final int label;
    public final int section;
    public final int description;
    public final TenForTwoHundredVariation value;
    public final List<TenForTwoHundredVariation> options;

    // Bits 1, 2 and 4 of mask turn on the label, section and description; bit 8 replaces value with
    // the default and bit 16 fills in the options.
    public TenFor200WinVariant(TenForTwoHundredVariation tenForTwoHundredVariation, int mask) {
        super();
        if ((mask & 8) != 0) {
            // Bit 8 replaces the argument, so the null passed by ruleAt and by TenFor200 becomes
            // EXACTLY_TEN.
            tenForTwoHundredVariation = TenForTwoHundredVariation.EXACTLY_TEN;
        }
        // Without bit 16 the options stay null.
        List<TenForTwoHundredVariation> options = (mask & 16) != 0 ? Arrays.asList(new TenForTwoHundredVariation[]{TenForTwoHundredVariation.EXACTLY_TEN, TenForTwoHundredVariation.AT_LEAST_TEN}) : null;
        int section = (mask & 2) != 0 ? R.string.section_header_other : 0;
        int description = (mask & 4) != 0 ? R.string.rules_ten_for_two_win_variant_description : 0;
        int label = (mask & 1) != 0 ? R.string.rules_ten_for_two_win_variant_label : 0;
        this.label = label;
        this.section = section;
        this.description = description;
        this.value = tenForTwoHundredVariation;
        this.options = options;
    }

    @Override
    public final Rule ruleAt(int selected) {
        // Passing null is fine here because mask 31 includes bit 8. The chosen constant is then
        // kept through mask 23, so ruleAt(1) gives AT_LEAST_TEN and ruleAt(0) gives EXACTLY_TEN.
        // Any other index throws IndexOutOfBoundsException.
        return new TenFor200WinVariant(new TenFor200WinVariant(null, 31).options.get(selected), 23);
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
        if (!(o instanceof TenFor200WinVariant)) {
            return false;
        }
        TenFor200WinVariant other = (TenFor200WinVariant) o;
        if (label != other.label) {
            return false;
        }
        if (section != other.section) {
            return false;
        }
        if (description != other.description) {
            return false;
        }
        // Enum constants are compared by identity, which is enough because each constant exists
        // only once.
        if (value != other.value) {
            return false;
        }
        if (!Objects.equals(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final List<TenForTwoHundredVariation> getOptions2() {
        return options;
    }

    @Override
    public final int hashCode() {
        // Unlike the integer rules, the value goes in through its own hashCode before the options
        // hash is added.
        int result = ((label * 31 + section) * 31 + description) * 31;
        int withValue = (value.hashCode() + result) * 31;
        return options.hashCode() + withValue;
    }

    @Override
    public final String toString() {
        return "TenFor200WinVariant(label=" + label + ", section=" + section + ", description=" + description
                + ", value=" + value + ", options=" + options + ")";
    }
}
