/*
 * Models the boolean rule on whether bags are counted even when no penalty applies, with label,
 * section and description resource ids. Mask bits pick which ids are set and whether the value is
 * forced to its default false. BagLimit creates it with mask 15, meaning all three ids and value
 * false. withValue returns a new labelled instance rather than changing this one.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

public final class CountBagsEvenWhenNoPenalty extends BooleanRule {
	public final int label, section, description;
	public final boolean value;
	// Each set bit of mask replaces the matching field or argument with its default.
	public CountBagsEvenWhenNoPenalty(int mask, boolean value)
	{
		this.label = (mask & 1) != 0 ? R.string.count_bags_even_when_no_penalty_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_quick_start : 0;
		this.description = (mask & 4) != 0 ? R.string.count_bags_even_when_no_penalty_description : 0;
		// Bit 8 forces false regardless of the argument; for example, mask 15 with true still
		// yields false.
		this.value = (mask & 8) != 0 ? false : value;
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof CountBagsEvenWhenNoPenalty)) return false;
		if (this.label != ((CountBagsEvenWhenNoPenalty)o).label) return false;
		else if (this.section != ((CountBagsEvenWhenNoPenalty)o).section) return false;
		else if (this.description != ((CountBagsEvenWhenNoPenalty)o).description) return false;
		else if (this.value != ((CountBagsEvenWhenNoPenalty)o).value) return false;
		return true;
	}
	@Override
	public Boolean getValue()
	{
		// Boxed through Boolean.valueOf, which returns the shared TRUE or FALSE constant.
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
		result = 31 * result + (value ? 1231 : 1237);
		return result;
	}
	@Override
	public BooleanRule withValue(boolean newValue)
	{
		// Mask 7 leaves bit 8 clear, so newValue is kept as given.
		return new CountBagsEvenWhenNoPenalty(7, newValue);
	}
	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CountBagsEvenWhenNoPenalty(label=");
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
