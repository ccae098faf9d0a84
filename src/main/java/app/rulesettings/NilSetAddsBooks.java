/*
 * An on/off rule setting whose label, section and description are Android string resource ids
 * picked by mask bits, with 0 for any id not turned on. Every field is final and set once in the
 * constructor, so withValue returns a new instance rather than changing this one. equals, hashCode
 * and toString all read the same four fields.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

public final class NilSetAddsBooks extends BooleanRule {
    public final int label;
    public final int section;
    public final int description;
    public final boolean value;

    // Bits 1, 2 and 4 of mask turn on the label, section and description; bit 8 replaces value with true.
    public NilSetAddsBooks(int mask, boolean value) {
        super();
        int label = (mask & 1) != 0 ? R.string.rules_nil_set_adds_books_label : 0;
        int section = (mask & 2) != 0 ? R.string.section_header_other : 0;
        int description = (mask & 4) != 0 ? R.string.rules_nil_set_adds_books_description : 0;
        // Bit 8 overrides the argument, so new NilSetAddsBooks(15, false) holds true with all
        // three ids set.
        boolean current = (mask & 8) != 0 ? true : value;
        this.label = label;
        this.section = section;
        this.description = description;
        this.value = current;
    }

    @Override
    public final String toString() {
        return "NilSetAddsBooks(label=" + label + ", section=" + section + ", description=" + description
                + ", value=" + value + ")";
    }

    @Override
    public final BooleanRule withValue(boolean value) {
        // Mask 7 sets the three ids but leaves bit 8 clear, so the given value is kept instead of
        // being forced to true.
        return new NilSetAddsBooks(7, value);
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NilSetAddsBooks)) {
            return false;
        }
        NilSetAddsBooks other = (NilSetAddsBooks) o;
        if (label != other.label) {
            return false;
        }
        if (section != other.section) {
            return false;
        }
        if (description != other.description) {
            return false;
        }
        return value == other.value;
    }

    @Override
    public final Boolean getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false; with all ids 0
        // and value true the result is 1231.
        return ((label * 31 + section) * 31 + description) * 31 + (value ? 1231 : 1237);
    }
}
