/*
 * An integer rule setting for the score limit, defaulting to 300 and placed under the quick start
 * section header. Unlike the other integer rules, its options come from the shared
 * Ruleset.scoreLimitOptions list rather than a list built here. Mask bits select the ids, value
 * and options, ruleAt turns a list position into a new instance, and equality covers all five
 * fields.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import scoring.Ruleset;

import java.util.List;
import java.util.Objects;

public final class ScoreLimit extends Rule {
    public final int label;
    public final int section;
    public final int description;
    public final int value;
    public final List<Integer> options;

    // Bits 1, 2 and 4 of mask turn on the label, section and description; bit 8 replaces value with
    // the default and bit 16 fills in the options.
    public ScoreLimit(int value, int mask) {
        super();
        int description = (mask & 4) != 0 ? R.string.rules_score_limit_description : 0;
        // Bit 8 replaces the argument, so ScoreLimit(0, 31) holds 300 whatever value is passed.
        int current = (mask & 8) != 0 ? 300 : value;
        // The field holds a reference to the Ruleset list itself, so every instance built with bit
        // 16 shares it.
        List<Integer> options = (mask & 16) != 0 ? Ruleset.scoreLimitOptions : null;
        int section = (mask & 2) != 0 ? R.string.section_header_quick_start : 0;
        int label = (mask & 1) != 0 ? R.string.rules_score_limit_label : 0;
        this.label = label;
        this.section = section;
        this.description = description;
        this.value = current;
        this.options = options;
    }

    @Override
    public final Rule ruleAt(int selected) {
        // The inner instance only supplies the options. Mask 23 keeps ids and options but leaves
        // bit 8 clear, so the entry at the given position becomes the value. An index outside the
        // Ruleset list throws IndexOutOfBoundsException.
        return new ScoreLimit(new ScoreLimit(0, 31).options.get(selected), 23);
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
        if (!(o instanceof ScoreLimit)) {
            return false;
        }
        ScoreLimit other = (ScoreLimit) o;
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
        return "ScoreLimit(label=" + label + ", section=" + section + ", description=" + description
                + ", value=" + value + ", options=" + options + ")";
    }
}
