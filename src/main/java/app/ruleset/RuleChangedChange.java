/*
 * A SummaryFormatter for one rule edit, with the fixed label "Rule Changed". Its entries are the
 * stored rule and value, built without reading the Kit. Acceptance defers to
 * HistoryItemHelper.defaultAccepts, and attach and detach do nothing.
 */
package app.ruleset;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

import app.export.SummaryFormatter;

import analytics.dispatch2.Kit;

import history.HistoryItemHelper;

public final class RuleChangedChange implements SummaryFormatter {

    public final String rule;
    public final Object value;

    public RuleChangedChange(String str, Object obj) {
        this.rule = str;
        this.value = obj;
    }


    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        // linkedMapOf keeps insertion order, so "rule" always comes before "value".
        return MapsKt.linkedMapOf(new Pair("rule", this.rule), new Pair("value", this.value));
    }

    @Override
    public final boolean accepts(Kit kit) {
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public final String formatLabel(Kit kit) {
        return "Rule Changed";
    }
}
