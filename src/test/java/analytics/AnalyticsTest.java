package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import analytics.dispatch.LoggerDispatcher;
import analytics.dispatch.MixpanelDispatcher;
import analytics.dispatch2.EventDispatcher;
import analytics.dispatch2.EventSink;
import analytics.dispatch2.FilterPair;
import app.event.EditRuleEvent;
import app.event.ScoredFirstRoundEvent;
import com.raldevo.beldevia.feature.testpage.TestPageViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import timber.log.Timber;
import tracking.MixpanelClient;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    private final List<String> logLines = new ArrayList<>();
    private final Timber.Tree logTree = new Timber.Tree() {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            logLines.add(message);
        }
    };
    private Context context;

    @Before
    public void plantTree() {
        context = RuntimeEnvironment.getApplication();
        Timber.Forest.plant(logTree);
    }

    @After
    public void uprootTree() {
        Timber.Forest.uproot(logTree);
    }

    private static String events(List<MixpanelClient.Event> events) {
        StringBuilder text = new StringBuilder();
        for (MixpanelClient.Event event : events) {
            text.append(event.label).append(' ').append(event.properties).append('\n');
        }
        return text.toString();
    }

    /** Job 9: an event and a screen view reach the log tracker and Mixpanel; flush hands Mixpanel's queue on. */
    @Test
    public void eventAndScreenReachLoggerAndMixpanel() {
        LoggerDispatcher logger = new LoggerDispatcher(context);
        MixpanelDispatcher mixpanel = new MixpanelDispatcher(context);
        EventSink sink = new EventDispatcher(new FilterPair(), logger, mixpanel);

        sink.track(new EditRuleEvent("scoreLimit", 400));
        sink.trackScreen("rules_route");

        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=scoreLimit, value=400}"));
        assertTrue(logLines.contains("Screen view: rules_route"));
        assertEquals("Edit Rule Before Start {\"rule\":\"scoreLimit\",\"value\":400}\n"
                + "Screen view {\"name\":\"rules_route\"}\n", events(mixpanel.mixpanel.queued));
        assertEquals(0, mixpanel.mixpanel.flushed.size());

        sink.flush();
        assertEquals(0, mixpanel.mixpanel.queued.size());
        assertEquals(2, mixpanel.mixpanel.flushed.size());
    }

    /** A tracker whose key or name maps to false is skipped; the trackers after it still get every event. */
    @Test
    public void filtersSkipOnlyTheBlockedTracker() {
        MixpanelDispatcher mixpanel = new MixpanelDispatcher(context);
        LoggerDispatcher logger = new LoggerDispatcher(context);
        FilterPair filters = new FilterPair();
        filters.blockedKeys.put(mixpanel.getEventKey(), false);
        filters.blockedNames.put(logger.getName(), true);
        EventSink sink = new EventDispatcher(filters, mixpanel, logger);

        sink.track(new EditRuleEvent("bagLimit", 5), new EditRuleEvent("bostonWins", true));
        sink.trackScreen("history_route");
        sink.track(new EditRuleEvent("nilSetAddsBooks", false));

        assertEquals(0, mixpanel.mixpanel.queued.size());
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=bostonWins, value=true}"));
        assertTrue(logLines.contains("Screen view: history_route"));
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=nilSetAddsBooks, value=false}"));

        filters.blockedNames.put(logger.getName(), false);
        filters.blockedKeys.remove(mixpanel.getEventKey());
        sink.track(new EditRuleEvent("pointsForBag", 1));
        assertEquals("Edit Rule Before Start {\"rule\":\"pointsForBag\",\"value\":1}\n", events(mixpanel.mixpanel.queued));
        assertTrue(!logLines.contains("Event: Edit Rule Before Start {rule=pointsForBag, value=1}"));
    }

    /** A tracker that fails is reported to the test page as EventNotTrackedException; the next tracker still runs. */
    @Test
    public void failuresReachTheTestPageLog() {
        MixpanelDispatcher mixpanel = new MixpanelDispatcher(context);
        LoggerDispatcher logger = new LoggerDispatcher(context);
        EventSink sink = new EventDispatcher(new FilterPair(), mixpanel, logger);

        // Without a logger a failure is dropped.
        sink.track(new ScoredFirstRoundEvent(null));

        TestPageViewModel testPage = new TestPageViewModel(sink, new billing.PurchaseRepository());
        sink.track(new ScoredFirstRoundEvent(null), new EditRuleEvent("minimumBid", 4));

        String event = "\"app.event.ScoredFirstRoundEvent\" event";
        assertEquals(List.of(
                "com.raldevo.beldevia.core.analytics.utils.EventNotTrackedException: DefaultMixPanelDispatcher dispatcher couldn't fire " + event,
                "com.raldevo.beldevia.core.analytics.utils.EventNotTrackedException: LoggerDispatcher dispatcher couldn't fire " + event),
                testPage.getLogs().getValue());
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=minimumBid, value=4}"));
    }
}
