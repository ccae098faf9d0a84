package analytics;

import analytics.dispatch2.EventSink;

/**
 * The event sink under the name the billing code casts it to.
 */
public interface AnalyticsTracker extends EventSink {
}
