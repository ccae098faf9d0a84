/*
 * Turns channel events into analytics events on the owning MainActivity's EventSink, sending one
 * ChromecastEvent per event. The event's ordinal chooses which ChromecastEvent is sent. The sink
 * is read from the activity each time an event arrives, so it must be injected before the first
 * event.
 */
package app.di;

import analytics.dispatch2.EventSink;
import app.beldevia.ui3.ScoreboardDialogs;
import app.chromecast.ChromecastEvent;
import app.util.ChannelEvent;
import app.util.MessageEventListener;
import com.raldevo.beldevia.MainActivity;

import java.util.Map;

public final class AnalyticsEventListener implements MessageEventListener {
    @Override
    public final void onEvent(ChannelEvent event, Map map) {
        int ordinal = event.ordinal();
        MainActivity mainActivity;
        // Ordinal 9 tracks "Send Cast Message" with no extras. Ordinal 10 tracks "Send Cast
        // Message Failed" with the given map. Any other ordinal tracks the event's own toString()
        // name with no map.
        if (ordinal != 9) {
            if (ordinal != 10) {
                mainActivity = activity;
                EventSink analytics = mainActivity.analytics;
                if (analytics != null) {
                    analytics.track(new ChromecastEvent(event.toString(), null));
                } else {
                    // In every branch, a null sink takes the uninitialized-property error path
                    // naming "analytics", and nothing is tracked.
                    ScoreboardDialogs.throwUninitialized("analytics");
                    throw null;
                }
            } else {
                mainActivity = activity;
                EventSink analytics2 = mainActivity.analytics;
                if (analytics2 != null) {
                    analytics2.track(new ChromecastEvent("Send Cast Message Failed", map));
                } else {
                    ScoreboardDialogs.throwUninitialized("analytics");
                    throw null;
                }
            }
        } else {
            mainActivity = activity;
            EventSink analytics3 = mainActivity.analytics;
            if (analytics3 != null) {
                analytics3.track(new ChromecastEvent("Send Cast Message", null));
            } else {
                ScoreboardDialogs.throwUninitialized("analytics");
                throw null;
            }
        }
    }

    public final MainActivity activity;

    public AnalyticsEventListener(MainActivity activity) {
        this.activity = activity;
    }
}
