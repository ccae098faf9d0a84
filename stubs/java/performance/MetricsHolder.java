// Stands for androidx.metrics.performance.PerformanceMetricsState.Holder (JankStats is not served); the code only
// checks that it is there.
package performance;

public final class MetricsHolder {
}
