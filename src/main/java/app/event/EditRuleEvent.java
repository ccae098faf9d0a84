/*
 * Records one rule change made before a game starts, as a labelled event whose entries hold the
 * rule name and its new value. The attach and detach hooks do nothing, and accepts defers to the
 * shared default check.
 */
package app.event;

import analytics.dispatch2.Kit;
import app.beldevia.ui3.ScoreboardDialogs;
import entries.MapEntry;
import app.export.SummaryFormatter;
import history.HistoryItemHelper;
import java.util.LinkedHashMap;
import maps.MapBuilder;

public final class EditRuleEvent implements SummaryFormatter {
    public final String rule;
    public final Object value;

    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return "Edit Rule Before Start";
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        // Insertion order puts rule before value. rule may be null, because the constructor checks
        // only value.
        return MapBuilder.linkedMapOf(new MapEntry<>("rule", this.rule), new MapEntry<>("value", this.value));
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final boolean accepts(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    public EditRuleEvent(String str, Object obj) {
        ScoreboardDialogs.requireNotNullNamed(obj, "value");
        this.rule = str;
        this.value = obj;
    }
}
