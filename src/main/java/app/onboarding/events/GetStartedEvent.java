/*
 * Gives the dispatch kit an event with a constant label and a null entry map. The accept rule
 * comes from HistoryItemHelper, and attaching or detaching changes nothing because no field is
 * kept.
 */
package app.onboarding.events;

import analytics.dispatch2.Kit;
import app.beldevia.ui3.ScoreboardDialogs;
import app.export.SummaryFormatter;
import app.analytics.AnalyticsEvent;
import history.HistoryItemHelper;
import java.util.LinkedHashMap;

/**
 * Analytics event "Get Started"; it carries no properties.
 */
public final class GetStartedEvent implements SummaryFormatter, AnalyticsEvent {
    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return "Get Started";
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        // The kit check runs even though the result never uses kit.
        return null;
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
