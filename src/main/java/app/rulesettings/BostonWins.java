/*
 * Models the Boston rule as a boolean setting with label, section and description resource ids.
 * Mask bits choose between those ids and zero, and whether the value is forced to its default
 * false.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

public final class BostonWins extends BooleanRule {

	public final int label, section, description;
	public final boolean value;

	// Each set bit of mask replaces the matching field or argument with its default.
	public BostonWins(int mask, boolean value) {
		this.label = (mask & 1) != 0 ? R.string.rules_boston_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_other : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_boston_description : 0;
		// Bit 8 wins over the argument, so new BostonWins(15, true) still holds false.
		this.value = (mask & 8) != 0 ? false : value;
	}

	@Override
	public int getDescription() {
		return description;
	}

	@Override
	public int getLabel() {
		return label;
	}

	@Override
	public int getSection() {
		return section;
	}

	@Override
	public Boolean getValue() {
		return value;
	}

	@Override
	public BooleanRule withValue(boolean value) {
		// Mask 7 sets all three resource ids but leaves bit 8 clear, so the new instance keeps the
		// given value; this one is unchanged.
		return new BostonWins(7, value);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BostonWins)) return false;
		BostonWins rhs = (BostonWins) o;
		if (label != rhs.label) return false;
		if (section != rhs.section) return false;
		if (description != rhs.description) return false;
		if (value != rhs.value) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = label;
		result = 31 * result + section;
		result = 31 * result + description;
		// 1231 and 1237 are the constants Boolean.hashCode uses.
		result = 31 * result + (value ? 1231 : 1237);
		return result;
	}

	@Override
	public String toString() {
		return "BostonWins(" +
				"label=" + label +
				", section=" + section +
				", description=" + description +
				", value=" + value + ")";
	}
}
