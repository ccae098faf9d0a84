/*
 * Error analytics event. The constructor rejects a null label or error, and formatLabel returns
 * the stored label. buildEntries makes a new ordered map on every call, with the error's class
 * name under "error" and its message under "message". Kit acceptance defers to the shared default,
 * which is true for any non-null kit.
 */
package logging;

import analytics.dispatch2.Kit;
import app.beldevia.ui3.ScoreboardDialogs;
import app.export.SummaryFormatter;
import history.HistoryItemHelper;
import java.util.LinkedHashMap;

/**
 * An error sent as an analytics event: the label names where it happened, the entries carry the error.
 */
public class ErrorEvent implements SummaryFormatter {
    public final String label;
    public final Throwable error;

    public ErrorEvent(String label, Throwable error) {
        ScoreboardDialogs.requireNotNullNamed(label, "label");
        ScoreboardDialogs.requireNotNullNamed(error, "error");
        this.label = label;
        this.error = error;
    }

    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return this.label;
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        // LinkedHashMap keeps "error" ahead of "message" when the entries are iterated.
        LinkedHashMap entries = new LinkedHashMap();
        entries.put("error", this.error.getClass().getName());
        // getMessage can return null, so "message" may map to null.
        entries.put("message", this.error.getMessage());
        return entries;
    }

    @Override
    public final boolean accepts(Kit kit) {
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
