/*
 * Models the minimum bid rule in the bidding section: an int value with display resource ids and a
 * five-entry option list running from 1 to 5. Mask bits choose which parts the constructor fills
 * and whether the value is reset to the default 4. ruleAt reads the option list of a full instance
 * to build the rule for one index.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import collections.ListUtils;
import ui.ScoreboardDialogsKt;

import java.util.List;

public final class MinimumBid extends Rule {
	public final int label, section, description, value;
	public final List options6;
	// Each set bit of mask replaces the matching argument or field with its default.
	public MinimumBid(int value, int mask)
	{
		super();
		// Bit 8 overrides the value argument with the default 4.
		if((mask & 8) != 0) value = 4;
		List options = (mask & 0x10) != 0 ? ListUtils.listOf(new Integer[]{1, 2, 3, 4, 5}) : null;
		this.label = (mask & 1) != 0 ? R.string.rules_minimum_bid_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_bidding : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_minimum_bid_description : 0;
		this.value = value;
		this.options6 = options;
	}
	@Override
	public Rule ruleAt(int index) {
		// Mask 31 builds a throwaway instance only for its options; mask 23 then keeps the
		// looked-up value. For example, index 0 gives a rule with value 1 and all resource ids and
		// options set.
		return new MinimumBid(((Number)new MinimumBid(0, 31).options6.get(index)).intValue(), 23);
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof MinimumBid)) return false;
		MinimumBid rhs = (MinimumBid)o;
		if (this.label != rhs.label) return false;
		else if (this.section != rhs.section) return false;
		else if (this.description != rhs.description) return false;
		else if (this.value != rhs.value) return false;
		else if (!ScoreboardDialogsKt.equalsNullSafe(this.options6, rhs.options6)) return false;
		return true;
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
	public List getOptions2()
	{
		return this.options6;
	}
	@Override
	public int getSection()
	{
		return this.section;
	}
	@Override
	public Object getValue()
	{
		// Boxed so the value fits the Object return type shared by all rule types.
		return Integer.valueOf(this.value);
	}
	@Override
	public int hashCode() {
		int result = label;
		result = result * 31 + section;
		result = 31 * result + description;
		result = 31 * result + value;
		result = 31 * result + options6.hashCode();
		return result;
	}
	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MinimumBid(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(", options=");
		stringBuilder.append(this.options6);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
