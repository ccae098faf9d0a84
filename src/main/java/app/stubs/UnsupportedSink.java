package app.stubs;

import analytics.dispatch2.EventSink;

import app.kit.KitLifecycle;

import fe.g_2;

import testpage.TestPageLogger;

/** Event sink whose operations are not implemented; only `setLogger` is a no-op. */
public final class UnsupportedSink implements EventSink {
    /**
     * Every call except setLogger throws g_2, so track, trackScreen and flush must never reach
     * this sink. setLogger silently drops the logger.
     */
    @Override public final void setLogger(TestPageLogger logger) {}
    @Override public final void track(KitLifecycle... events) { throw new g_2("An operation is not implemented: Not yet implemented"); }

    @Override public final void trackScreen(String screenName) {
        throw new g_2("An operation is not implemented: Not yet implemented");
    }

    @Override public final void flush() { throw new g_2("An operation is not implemented: Not yet implemented"); }
}
