/*
 * Models the bidding-section boolean rule on whether the first hand bids itself, with label,
 * section and description resource ids. Unlike the other boolean rules here, its default is true:
 * mask bit 8 forces the value to true. withValue returns a new labelled instance and leaves this
 * one unchanged.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

public final class FirstHandBidsItself extends BooleanRule {
	public final int label, section, description;
	public final boolean value;
	// Each set bit of mask replaces the matching field or argument with its default.
	public FirstHandBidsItself(int mask, boolean value)
	{
		this.label = (mask & 1) != 0 ? R.string.rules_first_hand_bids_itself_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_bidding : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_first_hand_bids_itself_description : 0;
		// Bit 8 wins over the argument, so mask 15 with false still yields true.
		this.value = (mask & 8) != 0 ? true : value;
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof FirstHandBidsItself)) return false;
		if (this.label != ((FirstHandBidsItself)o).label) return false;
		else if (this.section != ((FirstHandBidsItself)o).section) return false;
		else if (this.description != ((FirstHandBidsItself)o).description) return false;
		else if (this.value != ((FirstHandBidsItself)o).value) return false;
		return true;
	}
	@Override
	public Boolean getValue()
	{
		// Boxed through Boolean.valueOf, so callers receive one of the two shared Boolean
		// constants.
		return Boolean.valueOf(this.value);
	}
	@Override
	public int getDescription()
	{
		return this.description;
	}
	@Override
	public int getLabel()
	{
		return this.label;
	}
	@Override
	public int getSection()
	{
		return this.section;
	}
	@Override
	public int hashCode() {
		int result = label;
		result = 31 * result + section;
		result = 31 * result + description;
		// Uses the same 1231 and 1237 constants as Boolean.hashCode.
		result = 31 * result + (value ? 1231 : 1237);
		return result;
	}
	@Override
	public BooleanRule withValue(boolean newValue)
	{
		// Mask 7 sets all three ids and leaves bit 8 clear, so newValue is kept as given.
		return new FirstHandBidsItself(7, newValue);
	}
	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FirstHandBidsItself(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
