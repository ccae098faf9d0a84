/*
 * Models the minimum blind bid rule in the bidding section: an int value chosen from 5 to 8, with
 * display resource ids. The constructor fills each part only when its mask bit is set and resets
 * the value to the default 6 under bit 8. ruleAt turns an option index into a new, fully labelled
 * rule.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import collections.ListUtils;
import ui.ScoreboardDialogsKt;

import java.util.List;

public final class MinimumBlindBid extends Rule {
	public final int label, section, description, value;
	public final List options7;
	// Each set bit of mask replaces the matching argument or field with its default.
	public MinimumBlindBid(int value, int mask)
	{
		super();
		// Bit 8 replaces the value argument with the default 6.
		if((mask & 8) != 0) value = 6;
		// ruleAt indexes this order, so reordering the entries changes which value each index maps
		// to.
		List options = (mask & 0x10) != 0 ? ListUtils.listOf(new Integer[]{5, 6, 7, 8}) : null;
		this.label = (mask & 1) != 0 ? R.string.rules_minimum_blind_bid_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_bidding : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_minimum_blind_bid_description : 0;
		this.value = value;
		this.options7 = options;
	}
	@Override
	public Rule ruleAt(int index) {
		// The mask-31 instance supplies the options, and mask 23 omits bit 8 so the chosen entry
		// stays; index 2 gives value 7 from {5, 6, 7, 8}.
		return new MinimumBlindBid(((Number)new MinimumBlindBid(0, 31).options7.get(index)).intValue(), 23);
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof MinimumBlindBid)) return false;
		MinimumBlindBid rhs = (MinimumBlindBid)o;
		if (this.label != rhs.label) return false;
		else if (this.section != rhs.section) return false;
		else if (this.description != rhs.description) return false;
		else if (this.value != rhs.value) return false;
		else if (!ScoreboardDialogsKt.equalsNullSafe(this.options7, rhs.options7)) return false;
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
		return this.options7;
	}
	@Override
	public int getSection()
	{
		return this.section;
	}
	@Override
	public Object getValue()
	{
		return Integer.valueOf(this.value);
	}
	@Override
	public int hashCode() {
		int result = label;
		result = result * 31 + section;
		result = 31 * result + description;
		result = 31 * result + value;
		result = 31 * result + options7.hashCode();
		return result;
	}
	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MinimumBlindBid(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(", options=");
		stringBuilder.append(this.options7);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
