package net.torbeto;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import settings.SettingsStore;
import storage.StorageHolder;
import storage.StorageOptions;

// MARK: - RetryBackoff

public final class RetryBackoff {

    /**
     * Used for any failing status other than 429 or 5xx, so such a failure blocks requests for a
     * full day.
     */
    public static final long LONG_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    /**
     * Cap for the exponential delay so repeated 429 or 5xx responses never block for more than 30
     * minutes.
     */
    public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public final SettingsStore config;
    public int failureCount = 0;
    public long blockedUntil = 0L;

    public RetryBackoff() {
        if (StorageHolder.instance == null) {
            // Reading the pattern makes sure SettingsStore is initialized first
            Pattern pattern = SettingsStore.pattern;
            StorageHolder.instance = new StorageHolder((StorageOptions) null);
        }
        StorageHolder holder = StorageHolder.instance;
        // Both singletons are created lazily here and shared by every RetryBackoff instance.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(holder);
        }
        this.config = SettingsStore.instance;
    }

    // MARK: - Public API

    /**
     * Computes the delay before retrying after a failed or unauthorized request.
     *
     * @param code the HTTP status code of the failed request
     * @return the delay in milliseconds
     */

    public synchronized long computeDelay(int code) {
        // Only 429 and 5xx responses back off exponentially; any other failing status returns the
        // 24-hour delay.
        boolean retryable = code == 429 || (code >= 500 && code < 600);
        if (!retryable) {
            return LONG_DELAY_MILLIS;
        }

        // Base is 2^failureCount milliseconds plus 0 to 999 ms jitter: 3 failures give 8 to 1007
        // ms, and from 21 failures (2,097,152 ms) the 30-minute cap applies.
        double exponential = Math.pow(2.0, (double) failureCount);
        long jitter = (long) (Math.random() * 1000.0);
        double totalMillis = exponential + jitter;

        return (long) Math.min(totalMillis, (double) MAX_DELAY_MILLIS);
    }

    /**
     * Determines whether a request is currently allowed based on backoff state.
     *
     * @return {@code true} if a request may proceed; {@code false} if it must wait
     */

    public synchronized boolean canRequest() {
        // With no failures blockedUntil is ignored, which is why reset() can leave it unchanged.
        if (failureCount == 0) {
            return true;
        }
        long now = System.currentTimeMillis();
        // Strictly greater, so a request at exactly blockedUntil is still refused.
        return now > blockedUntil;
    }

    /**
     * Resets the backoff state to its initial condition.
     */

    public synchronized void reset() {
        failureCount = 0;
    }

    /**
     * Handles a response status code and updates backoff state accordingly.
     *
     * <p>
     * Successful (2XX), 401, and 404 responses reset the backoff state.
     * All other responses increment the failure count and compute a new delay.
     *
     * @param code the HTTP status code from the response
     */

    public synchronized void onResponse(int code) {
        boolean success = (code >= 200 && code < 300) || code == 401 || code == 404;
        if (success) {
            reset();
            return;
        }

        // Incremented before computing the delay, so the first failure already uses 2^1.
        failureCount += 1;
        long delay = computeDelay(code);
        long now = System.currentTimeMillis();
        blockedUntil = now + delay;
    }
}
