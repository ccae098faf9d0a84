/*
 * Models the back-to-back rule as an int choice with display resource ids, an option list and one
 * nested variant rule. The constructor takes each part from a bit of mask, so 63 yields every
 * default. ruleAt reads the option list of such a full instance to build the rule for a chosen
 * index. equals, hashCode and toString cover all six fields.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import collections.ListUtils;
import ui.ScoreboardDialogsKt;

import java.util.ArrayList;
import java.util.List;

public final class BackToBack extends Rule {
	/**
	 * Resource ids stay 0 when their mask bit is clear.
	 */
	public final int label, section, description, value;
	public final List options2;
	/**
	 * Left non-final so setSubRules can replace it, which changes equals and hashCode of an
	 * existing instance.
	 */
	public List subRules;
	// Each set bit of mask replaces the matching argument or field with its default.
	public BackToBack(int value, int mask)
	{
		super();
		// Bit 8 overrides the value argument with the default 0.
		if((mask & 8) != 0) value = 0;
		List options = (mask & 0x10) != 0 ? ListUtils.listOf(new Integer[]{0, 2, 3}) : null;
		// The nested rule gets mask 31, which gives it its resource ids, its default value and its
		// option list.
		List subRules = (mask & 0x20) != 0 ? ListUtils.singleItemList(new BackToBackVariant(null, 31)) : null;
		this.label = (mask & 1) != 0 ? R.string.rules_shot_back_to_back_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_other : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_shot_back_to_back_description : 0;
		this.value = value;
		options2 = options;
		this.subRules = subRules;
	}
	@Override
	public Rule ruleAt(int index) {
		// Mask 55 sets bits 1, 2, 4, 16 and 32 but not 8, so the looked-up option survives as the
		// value: index 1 picks 2 from {0, 2, 3}.
		return new BackToBack(((Number)new BackToBack(0, 63).options2.get(index)).intValue(), 55);
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BackToBack)) return false;
		BackToBack rhs = (BackToBack)o;
		if (this.label != rhs.label) return false;
		else if (this.section != rhs.section) return false;
		else if (this.description != rhs.description) return false;
		else if (this.value != rhs.value) return false;
		else if (!ScoreboardDialogsKt.equalsNullSafe(this.options2, rhs.options2)) return false;
		else if(!ScoreboardDialogsKt.equalsNullSafe(this.subRules, ((BackToBack)o).subRules)) return false;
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
	public List getSubRules()
	{
		return this.subRules;
	}
	@Override
	public List getOptions2()
	{
		return this.options2;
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
		result = 31 * result + options2.hashCode();
		result = 31 * result + subRules.hashCode();
		return result;
	}
	@Override
	public void setSubRules(ArrayList arrlst)
	{
		this.subRules = arrlst;
	}
	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BackToBack(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(", options=");
		stringBuilder.append(this.options2);
		stringBuilder.append(", subRules=");
		stringBuilder.append(this.subRules);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
