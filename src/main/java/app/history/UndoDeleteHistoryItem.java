package app.history;

import java.util.LinkedHashMap;

import app.export.SummaryFormatter;

import transport.cct.CursorUtil;

import kotlin.jvm.internal.Intrinsics;

import history.HistoryItemHelper;

import analytics.dispatch2.Kit;

/**
 * Stateless. The entries come from the default helper (none), and only the label sets it apart from a delete entry.
 */
public final class UndoDeleteHistoryItem implements SummaryFormatter {
    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        return CursorUtil.entriesOf(kit);
    }

    @Override
    public final boolean accepts(Kit kit) {
        Intrinsics.checkNotNullParameter(kit, "kit");
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public final String formatLabel(Kit kit) {
        Intrinsics.checkNotNullParameter(kit, "kit");
        return "History Item Undo Delete";
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
