package app.stubs;

import analytics.dispatch2.EventSink;

import app.kit.KitLifecycle;

import kotlin.NotImplementedError;

import testpage.TestPageLogger;

/** Event sink whose operations are not implemented; only `setLogger` is a no-op. */
public final class UnsupportedSink implements EventSink {
    /**
     * Every call except setLogger throws NotImplementedError, so track, trackScreen and flush must never reach
     * this sink. setLogger silently drops the logger.
     */
    @Override public final void setLogger(TestPageLogger logger) {}
    @Override public final void track(KitLifecycle... events) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }

    @Override public final void trackScreen(String screenName) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override public final void flush() { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
}
