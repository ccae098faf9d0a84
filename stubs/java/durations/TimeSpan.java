// Stands for kotlin.time.Duration in its boxed form (the raw long value a value class boxes).
package durations;

public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }
}
