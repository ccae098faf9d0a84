/*
 * Holds one list of scoring.FirstDealer entries, built at class load and shared by every
 * FirstDealer rule.
 */
package app.rulesettings;

import enums.ImmutableList;
import scoring.FirstDealer;
import ui.ScoreboardDialogsKt;

public abstract class DirectionOptions {
	public final static ImmutableList options = ScoreboardDialogsKt.enumEntriesOf(FirstDealer.values());
}
