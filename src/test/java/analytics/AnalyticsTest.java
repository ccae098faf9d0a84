/*
 * Checks the analytics pipeline. A sink, built the way the app's setup builds it, fans each event
 * and screen view out to a log tracker and a Mixpanel tracker. Per-tracker filters decide which
 * trackers get them. Every Timber message is captured into logLines, so log-tracker assertions
 * read that list, while Mixpanel assertions read the client's queued and flushed lists. buildSink
 * stores the usage-statistics preference before running the builder, so the builder starts from
 * the value each test chose.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import analytics.dispatch.LoggerDispatcher;
import analytics.dispatch.MixpanelDispatcher;
import analytics.dispatch2.EventDispatcher;
import analytics.dispatch2.EventSink;
import analytics.dispatch2.FilterPair;
import analytics.setup.AnalyticsBuilder;
import app.prefs.DefaultUserPreferencesRepository;
import app.prefs.UserPreferences;
import app.prefs.UserPreferencesRepository;
import app.prefs.UserPreferencesStore;
import app.event.EditRuleEvent;
import app.event.ScoredFirstRoundEvent;
import app.nav2.MetricsCallback;
import billing.PurchaseRepository;
import com.raldevo.beldevia.feature.testpage.TestPageViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import timber.log.Timber;
import tracking.MixpanelClient;

/**
 * The Robolectric runner supplies the Android context, and the bare Application keeps the app's
 * own startup code out of these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> logLines = new ArrayList<>();
    /**
     * Keeps only the message and drops priority, tag and throwable, so assertions compare the
     * exact formatted text.
     */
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
        // The log tracker's lines reach logLines only while this tree is planted.
        Timber.Forest.plant(logTree);
    }

    @After
    public void uprootTree() {
        // Without this, the trees of earlier tests would stay in Timber's forest and keep
        // receiving every message.
        Timber.Forest.uproot(logTree);
    }

    /** The sink as SingletonFactory builds it: AnalyticsBuilder over the stored preferences, in runBlocking. */
    private EventSink buildSink(boolean sendUsageStatistics) throws InterruptedException {
        // The preferences repository sits over the same DataStore the app reads, taken through its
        // property delegate.
        UserPreferencesRepository prefs = new DefaultUserPreferencesRepository(
                UserPreferencesStore.dataStoreDelegate.getValue(context, UserPreferencesStore.delegatedProperties[0]), new if_.c_2());
        // Copies every field and changes only sendUsageStatistics. runBlocking waits for the
        // write, so the builder below sees it. For example, buildSink(false) stores false, and
        // that is what blocks Mixpanel in the filter test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.updatePreferences(p -> new UserPreferences(
                p.onboardingCompleted, p.uiHintsShown, p.snackbarIsStopped, sendUsageStatistics, p.eraseZeroScoreHistory,
                p.rememberLastSettings, p.alwaysAwake, p.shouldShowRulesOverlay, p.teamOneName, p.teamTwoName,
                p.completeGameCount, p.appOpenCount, p.askedForRating, p.themeBrand, p.useDynamicColor, p.darkThemeConfig), cont));
        // The builder runs as a coroutine body, and runBlocking returns the sink it produces.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AnalyticsBuilder(prefs, context, null));
    }

    private static MixpanelClient mixpanelOf(EventSink sink) {
        // Relies on the built sink being an EventDispatcher whose tracker at index 1 is the
        // MixpanelDispatcher; either cast throws if that ever changes.
        return ((MixpanelDispatcher) ((EventDispatcher) sink).trackers[1]).mixpanel;
    }

    /**
     * Renders one "label properties" line per event, so a whole queue is compared in one
     * assertEquals; an empty list gives an empty string.
     */
    private static String events(List<MixpanelClient.Event> events) {
        StringBuilder text = new StringBuilder();
        for (MixpanelClient.Event event : events) {
            text.append(event.label).append(' ').append(event.properties).append('\n');
        }
        return text.toString();
    }

    /** Job 9: an event and a screen view reach the log tracker and Mixpanel; flush hands Mixpanel's queue on. */
    @Test
    public void eventAndScreenReachLoggerAndMixpanel() throws Exception {
        EventSink sink = buildSink(true);
        MixpanelClient mixpanel = mixpanelOf(sink);

        sink.track(new EditRuleEvent("scoreLimit", 400));
        // A destination change reaches the sink through the listener the app shell registers.
        NavDestination destination = new NavDestination("composable");
        destination.setRoute("rules_route");
        // The callback turns the destination's route into a screen view on the sink.
        new MetricsCallback(sink, 0).onDestinationChanged(new NavController(context), destination, null);

        // The same event appears twice in different forms: the log tracker prints properties as a
        // map, while Mixpanel gets them as JSON.
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=scoreLimit, value=400}"));
        assertTrue(logLines.contains("Screen view: rules_route"));
        // The queue keeps sending order: the event first, then the screen view.
        assertEquals("Edit Rule Before Start {\"rule\":\"scoreLimit\",\"value\":400}\n"
                + "Screen view {\"name\":\"rules_route\"}\n", events(mixpanel.queued));
        assertEquals(0, mixpanel.flushed.size());

        // Flush moves everything queued: queued goes from 2 to 0 and flushed from 0 to 2.
        sink.flush();
        assertEquals(0, mixpanel.queued.size());
        assertEquals(2, mixpanel.flushed.size());
    }

    /** A tracker whose key or name maps to false is skipped; the other trackers still get every event. */
    @Test
    public void filtersSkipOnlyTheBlockedTracker() throws Exception {
        // With usage statistics off, Mixpanel's kit is blocked.
        EventDispatcher sink = (EventDispatcher) buildSink(false);
        MixpanelClient mixpanel = mixpanelOf(sink);
        // The dispatcher holds this FilterPair itself, so edits made after building apply to the
        // next track call.
        FilterPair filters = sink.filters;
        // Mapping the name to true leaves the log tracker enabled; only false blocks it, as the
        // flip further down shows.
        filters.blockedNames.put("LoggerDispatcher", true);

        // Two events in one vararg call each reach the log tracker on their own.
        sink.track(new EditRuleEvent("bagLimit", 5), new EditRuleEvent("bostonWins", true));
        sink.trackScreen("history_route");
        sink.track(new EditRuleEvent("nilSetAddsBooks", false));

        // Mixpanel got none of the three calls, because its key stays blocked while usage
        // statistics are off.
        assertEquals(0, mixpanel.queued.size());
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=bostonWins, value=true}"));
        assertTrue(logLines.contains("Screen view: history_route"));
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=nilSetAddsBooks, value=false}"));

        // Now the roles swap: false blocks the log tracker, and clearing the keys lifts Mixpanel's
        // block, so the next event reaches only Mixpanel.
        filters.blockedNames.put("LoggerDispatcher", false);
        filters.blockedKeys.clear();
        sink.track(new EditRuleEvent("pointsForBag", 1));
        assertEquals("Edit Rule Before Start {\"rule\":\"pointsForBag\",\"value\":1}\n", events(mixpanel.queued));
        assertTrue(!logLines.contains("Event: Edit Rule Before Start {rule=pointsForBag, value=1}"));
    }

    /** A blocked tracker first in line does not keep the screen view or the event from the trackers after it. */
    @Test
    public void blockedFirstTrackerLeavesTheOthersTheirScreens() {
        MixpanelDispatcher mixpanel = new MixpanelDispatcher(context);
        FilterPair filters = new FilterPair();
        // The filter knows MixpanelDispatcher by the name DefaultMixPanelDispatcher, the same name
        // the failure messages in the next test carry.
        filters.blockedNames.put("DefaultMixPanelDispatcher", false);
        // Mixpanel is first in line and the log tracker second, so the blocked tracker comes
        // before the allowed one.
        EventSink sink = new EventDispatcher(filters, mixpanel, new LoggerDispatcher(context));

        sink.trackScreen("history_route");
        sink.track(new EditRuleEvent("bagLimit", 5));

        assertTrue(logLines.contains("Screen view: history_route"));
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=bagLimit, value=5}"));
        // Both calls reached the log tracker, and Mixpanel's queue stayed empty.
        assertEquals(0, mixpanel.mixpanel.queued.size());
    }

    /** A tracker that fails is reported to the test page as EventNotTrackedException; the next tracker still runs. */
    @Test
    public void failuresReachTheTestPageLog() {
        MixpanelDispatcher mixpanel = new MixpanelDispatcher(context);
        LoggerDispatcher logger = new LoggerDispatcher(context);
        // An empty FilterPair blocks no tracker.
        EventSink sink = new EventDispatcher(new FilterPair(), mixpanel, logger);

        // Without a logger a failure is dropped.
        sink.track(new ScoredFirstRoundEvent(null));

        // Only once the test page exists do failures reach its log; the failing call before it
        // left no entry, which is why exactly two entries are expected below.
        TestPageViewModel testPage = new TestPageViewModel(sink, new PurchaseRepository());
        // The null-carrying event fails in both trackers, yet the rule event after it in the same
        // call is still sent.
        sink.track(new ScoredFirstRoundEvent(null), new EditRuleEvent("minimumBid", 4));

        String event = "\"app.event.ScoredFirstRoundEvent\" event";
        // There is one entry per tracker, in tracker order: Mixpanel, then the log tracker.
        assertEquals(List.of(
                "com.raldevo.beldevia.core.analytics.utils.EventNotTrackedException: DefaultMixPanelDispatcher dispatcher couldn't fire " + event,
                "com.raldevo.beldevia.core.analytics.utils.EventNotTrackedException: LoggerDispatcher dispatcher couldn't fire " + event),
                testPage.getLogs().getValue());
        assertTrue(logLines.contains("Event: Edit Rule Before Start {rule=minimumBid, value=4}"));
    }
}
