/*
 * Sends each analytics call to a fixed array of trackers. A tracker is skipped when the shared
 * filters map its event key or its name to false. Each tracker call is wrapped on its own, so one
 * tracker's failure does not stop the rest. track and trackScreen report failures to the test-page
 * logger once one is set, while flush drops them.
 */
package analytics.dispatch2;

import analytics.AnalyticsTracker;
import app.kit.KitLifecycle;
import app.kit.KitRegistration;
import com.raldevo.beldevia.core.analytics.utils.EventNotTrackedException;
import com.raldevo.beldevia.feature.testpage.TestPageViewModel;
import testpage.TestPageLogger;

public final class EventDispatcher implements AnalyticsTracker {
  public final FilterPair filters;
  public final Tracker[] trackers;
  public TestPageLogger logger;

  /**
   * Only trackers whose isReady() returns true get init() here. track, trackScreen and flush don't
   * check isReady, so readiness affects only initialization.
   */
  public EventDispatcher(final FilterPair filters, final Tracker ...trackers) {
    this.filters = filters;
    this.trackers = trackers;
    for (final Tracker tracker : trackers) {
      if (tracker.isReady()) {
        tracker.init();
      }
    }
  }

  @Override
  public final void track(final KitLifecycle ...events) {
    for (final KitLifecycle event : events) {
      for (final Tracker tracker : trackers) {
        // A blocked tracker is skipped; the trackers after it still get the event.
        if (filters.blockedKeys.isFalse(tracker.getEventKey())) continue;
        if (filters.blockedNames.isFalse(tracker.getName())) continue;
        try {
          tracker.track(event);
        } catch (Exception e) {
          // With no logger set, the failure is dropped. With a logger, the exception is wrapped
          // with the tracker and the event before it is logged.
          if (logger != null) {
            final EventNotTrackedException warning = new EventNotTrackedException(tracker, event, e);
            TestPageViewModel.log(logger.viewModel, warning.toString());
          }
        }
      }
    }
  }

  @Override
  public final void trackScreen(final String name) {
    // One KitRegistration is built per call and passed to every tracker that isn't filtered out.
    final KitRegistration screen = new KitRegistration(name);
    for (final Tracker tracker : trackers) {
      // As in track, a blocked tracker is skipped and the trackers after it still get the screen.
      if (filters.blockedKeys.isFalse(tracker.getEventKey()) || filters.blockedNames.isFalse(tracker.getName())) continue;
      try {
        tracker.sendScreen(screen);
      } catch (Exception e) {
        if (logger != null) {
          final EventNotTrackedException warning = new EventNotTrackedException(tracker, screen, e);
          TestPageViewModel.log(logger.viewModel, warning.toString());
        }
      }
    }
  }

  @Override
  public final void flush() {
    for (final Tracker tracker : trackers) {
      if (filters.blockedKeys.isFalse(tracker.getEventKey())) continue;
      if (filters.blockedNames.isFalse(tracker.getName())) continue;
      try {
        tracker.flush();
      } catch (Exception ignored) {}
    }
  }

  @Override
  public final void setLogger(TestPageLogger logger) {
    this.logger = logger;
  }
}
