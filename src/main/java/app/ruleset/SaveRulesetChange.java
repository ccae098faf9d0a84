/*
 * A SummaryFormatter for saving a ruleset, with the fixed label "Save Ruleset". Its entries are
 * the ruleset's name and the wasOverwritten flag, independent of the Kit. Acceptance defers to
 * HistoryItemHelper.defaultAccepts.
 */
package app.ruleset;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import scoring.Ruleset;

import java.util.LinkedHashMap;

import app.export.SummaryFormatter;

import analytics.dispatch2.Kit;

import history.HistoryItemHelper;

public final class SaveRulesetChange implements SummaryFormatter {

    public final Ruleset ruleset;

    public final boolean wasOverwritten;

    public SaveRulesetChange(Ruleset ruleset, boolean z) {
        this.ruleset = ruleset;
        this.wasOverwritten = z;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        // The flag is boxed into the map as a Boolean. Because ruleset.name is read here, a null
        // ruleset throws NullPointerException at this point rather than at construction.
        return MapsKt.linkedMapOf(new Pair("name", this.ruleset.name), new Pair("wasOverwritten", Boolean.valueOf(this.wasOverwritten)));
    }

    @Override
    public final boolean accepts(Kit kit) {
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public final String formatLabel(Kit kit) {
        return "Save Ruleset";
    }
}
