/*
 * Models the bag limit rule: an int limit chosen from five values, its display resource ids, and
 * one nested boolean rule about counting bags. Mask bits choose which parts the constructor fills.
 * ruleAt reads the options of an all-defaults instance (mask 63) and returns a new rule for the
 * chosen entry.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import collections.ListUtils;
import ui.ScoreboardDialogsKt;

import java.util.ArrayList;
import java.util.List;

public final class BagLimit extends Rule {
	public final int label;
	public final int section;
	public final int description;
	public final int value;
	public final List options4;
	/**
	 * Mutable through setSubRules; replacing it changes equals and hashCode of this instance.
	 */
	public List subRules;
	// Each set bit of mask replaces the matching argument or field with its default.
	public BagLimit(int value, int mask)
	{
		super();
		// Bit 8 overrides the value argument with the default 5.
		if((mask & 8) != 0) value = 5;
		List options = (mask & 0x10) != 0 ? ListUtils.listOf(new Integer[]{0, 3, 5, 7, 10}) : null;
		// Mask 15 gives the nested CountBagsEvenWhenNoPenalty its three resource ids and forces
		// its value to false, whatever boolean is passed alongside.
		List subRules = (mask & 0x20) != 0 ? ListUtils.singleItemList(new CountBagsEvenWhenNoPenalty(15, false)) : null;
		this.label = (mask & 1) != 0 ? R.string.rules_bag_limit_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_quick_start : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_bag_limit_description : 0;
		this.value = value;
		this.options4 = options;
		this.subRules = subRules;
	}
	@Override
	public Rule ruleAt(int index) {
		// Mask 55 leaves bit 8 clear, so the chosen option becomes the value: index 3 selects 7
		// from {0, 3, 5, 7, 10}. The result also carries a fresh default option list and sub-rule.
		return new BagLimit(((Number)new BagLimit(0, 63).options4.get(index)).intValue(), 55);
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BagLimit)) return false;
		BagLimit rhs = (BagLimit)o;
		if (this.label != rhs.label) return false;
		else if (this.section != rhs.section) return false;
		else if (this.description != rhs.description) return false;
		else if (this.value != rhs.value) return false;
		else if (!ScoreboardDialogsKt.equalsNullSafe(this.options4, rhs.options4)) return false;
		else if(!ScoreboardDialogsKt.equalsNullSafe(this.subRules, ((BagLimit)o).subRules)) return false;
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
		return this.options4;
	}
	@Override
	public int getSection()
	{
		return this.section;
	}
	@Override
	public Object getValue()
	{
		// The int is autoboxed to an Integer to fit the Object return type.
		return this.value;
	}
	@Override
	public int hashCode() {
		int result = label;
		result = result * 31 + section;
		result = 31 * result + description;
		result = 31 * result + value;
		result = 31 * result + options4.hashCode();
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
		stringBuilder.append("BagLimit(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(", options=");
		stringBuilder.append(this.options4);
		stringBuilder.append(", subRules=");
		stringBuilder.append(this.subRules);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
