/*
 * Rule settings with an option list; ruleAt(index) builds the rule for one option.
 */
package app.rulesettings;

import java.util.List;

public abstract class Rule extends RuleSetting {
	public abstract List getOptions2();
	public abstract Rule ruleAt(int index);
}
