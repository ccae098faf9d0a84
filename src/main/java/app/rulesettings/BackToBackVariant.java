/*
 * Models the back-to-back variant rule, whose value is a BackToBackVariation chosen from two
 * entries, together with its display resource ids. Mask bits pick which parts the constructor
 * fills. ruleAt builds a full default instance only to read its option list. BackToBack nests this
 * rule as its single sub-rule.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import collections.ListUtils;
import scoring.BackToBackVariation;
import ui.ScoreboardDialogsKt;

import java.util.List;

public final class BackToBackVariant extends Rule {
	public final int label;
	public final int section;
	public final int description;
	/**
	 * Compared by identity in equals, which is enough for enum constants.
	 */
	public final BackToBackVariation value;
	public final List options3;
	// Each set bit of mask replaces the matching argument or field with its default.
	public BackToBackVariant(BackToBackVariation value, int mask)
	{
		super();
		// Bit 8 replaces the value argument with CONSECUTIVE, so the null passed by ruleAt and by
		// BackToBack is discarded.
		if((mask & 8) != 0) value = BackToBackVariation.CONSECUTIVE;
		// ruleAt indexes this order: index 0 is CONSECUTIVE and index 1 is NONCONSECUTIVE.
		List options = (mask & 0x10) != 0
				? ListUtils.listOf(new BackToBackVariation[]{BackToBackVariation.CONSECUTIVE, BackToBackVariation.NONCONSECUTIVE})
				: null;
		this.label = (mask & 1) != 0 ? R.string.rules_back_to_back_variant_label : 0;
		this.section = (mask & 2) != 0 ? R.string.section_header_other : 0;
		this.description = (mask & 4) != 0 ? R.string.rules_back_to_back_variant_description : 0;
		this.value = value;
		this.options3 = options;
	}
	@Override
	public Rule ruleAt(int index) {
		// Mask 23 is 1 + 2 + 4 + 16 and leaves bit 8 clear, so the option picked by index is kept;
		// index 1 yields a labelled rule holding NONCONSECUTIVE.
		return new BackToBackVariant((BackToBackVariation)new BackToBackVariant(null, 31).options3.get(index), 23);
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BackToBackVariant)) return false;
		BackToBackVariant rhs = (BackToBackVariant)o;
		if (this.label != rhs.label) return false;
		else if (this.section != rhs.section) return false;
		else if (this.description != rhs.description) return false;
		else if (this.value != rhs.value) return false;
		else if (!ScoreboardDialogsKt.equalsNullSafe(this.options3, rhs.options3)) return false;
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
		return this.options3;
	}
	@Override
	public int getSection()
	{
		return this.section;
	}
	@Override
	public Object getValue()
	{
		return this.value;
	}
	@Override
	public int hashCode() {
		int result = label;
		result = result * 31 + section;
		result = 31 * result + description;
		result = 31 * result + value.hashCode();
		result = 31 * result + options3.hashCode();
		return result;
	}
	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BackToBackVariant(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(", options=");
		stringBuilder.append(this.options3);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
