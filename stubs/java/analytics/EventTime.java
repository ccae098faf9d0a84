// Stands for media3's AnalyticsListener.EventTime (the merged media session class keeps them by flag).
package analytics;

public final class EventTime {
}
