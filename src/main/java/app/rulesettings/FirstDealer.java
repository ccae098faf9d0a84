/*
 * Models the first dealer rule, whose value is a scoring.FirstDealer entry. That enum has the same
 * simple name as this class, so it is written fully qualified throughout. Mask bits choose which
 * resource ids and options the constructor sets and whether the value becomes SOUTH. ruleAt maps
 * an option index to a new rule.
 */
package app.rulesettings;

import com.raldevo.beldevia.R;

import ui.ScoreboardDialogsKt;

import java.util.List;

public final class FirstDealer extends Rule {
	public final int label, section, description;
	public final scoring.FirstDealer value;
	public final List options5;
	// Each set bit of mask replaces the matching argument or field with its default.
	public FirstDealer(scoring.FirstDealer value, int mask)
	{
		super();
		int description = 0;
		if((mask & 4) != 0) description = R.string.rules_first_dealer_description;
		// Bit 8 overrides the value argument with SOUTH, so the throwaway instance in ruleAt can
		// pass null.
		if((mask & 8) != 0) value = scoring.FirstDealer.SOUTH;
		// Every instance built with bit 16 shares the single DirectionOptions.options list rather
		// than building its own.
		List options = (mask & 0x10) != 0 ? DirectionOptions.options : null;
		this.section = (mask & 2) != 0 ? R.string.section_header_other : 0;
		this.label = (mask & 1) != 0 ? R.string.rules_first_dealer_label : 0;
		this.description = description;
		this.value = value;
		this.options5 = options;
	}
	@Override
	public Rule ruleAt(int index) {
		// Mask 23 omits bit 8, so the enum entry at index in DirectionOptions.options is kept as
		// the value. The new rule also gets all three resource ids and the shared options.
		return new FirstDealer((scoring.FirstDealer) new FirstDealer(null, 31).options5.get(index), 23);
	}
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof FirstDealer)) return false;
		FirstDealer rhs = (FirstDealer)o;
		if (this.label != rhs.label) return false;
		else if (this.section != rhs.section) return false;
		else if (this.description != rhs.description) return false;
		else if (this.value != rhs.value) return false;
		else if(!ScoreboardDialogsKt.equalsNullSafe(this.options5, rhs.options5)) return false;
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
		return this.options5;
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
		result = 31 * result + options5.hashCode();
		return result;
	}
	@Override
	public String toString()
	{
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FirstDealer(label=");
		stringBuilder.append(this.label);
		stringBuilder.append(", section=");
		stringBuilder.append(this.section);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(", options=");
		stringBuilder.append(this.options5);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
