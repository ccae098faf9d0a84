/*
 * Mutable holder that pairs a timestamp and an int status with a value; the no-argument and int
 * constructors leave all three fields at their defaults.
 */
package app.config;

import androidx.emoji2.text.x_2;

public final class FetchResult {
    public long timestamp;
    public int status;
    public Object value;

    public FetchResult() {
    }

    public FetchResult(int i) {
    }

    public FetchResult(long timestamp, int status, x_2 value) {
        this.timestamp = timestamp;
        this.status = status;
        this.value = value;
    }
}
