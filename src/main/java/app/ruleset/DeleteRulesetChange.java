/*
 * A SummaryFormatter for deleting a ruleset, with the fixed label "Delete Ruleset" and entries
 * taken from CursorUtil.entriesOf on the given Kit. Acceptance defers to
 * HistoryItemHelper.defaultAccepts, and the attach and detach hooks do nothing.
 */
package app.ruleset;

import java.util.LinkedHashMap;

import transport.cct.CursorUtil;

import app.export.SummaryFormatter;

import analytics.dispatch2.Kit;

import history.HistoryItemHelper;

public final class DeleteRulesetChange implements SummaryFormatter {

    @Override
    public final void onAttach() {
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        return CursorUtil.entriesOf(kit);
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final boolean accepts(Kit kit) {
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public final String formatLabel(Kit kit) {
        return "Delete Ruleset";
    }
}
