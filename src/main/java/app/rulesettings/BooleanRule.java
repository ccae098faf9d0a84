/*
 * Base for Boolean-valued rule settings; withValue builds a replacement holding the new value.
 */
package app.rulesettings;

public abstract class BooleanRule extends RuleSetting {
	@Override
	public abstract Boolean getValue();

	public abstract BooleanRule withValue(boolean value);
}
