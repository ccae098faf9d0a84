/*
 * Sends analytics events and screen views to the app's log tree rather than to a remote service.
 * Each event builds its own label and entry map against the shared CoreLoggerHolder kit, and both
 * are written as one log line. A screen view logs the registration identifier. The dispatcher is
 * always ready, its flush does nothing, and lifecycle changes are handed to HistoryItemHelper.
 */
package analytics.dispatch;

import android.content.Context;

import java.util.Objects;

import app.export.Summarizable;
import app.export.SummaryFormatter;
import history.HistoryItemHelper;
import analytics.dispatch2.Kit;
import app.kit.KitLifecycle;
import app.kit.KitRegistration;
import logging.LogTree;
import logging.Logs;
import app.beldevia.ui3.ScoreboardDialogs;

public final class LoggerDispatcher implements EventDispatcher {
    public final CoreLoggerHolder coreLogger;
    public final boolean enabled = true;
    public final String name = "LoggerDispatcher";

    public LoggerDispatcher(Context context) {
        ScoreboardDialogs.requireNotNullNamed(context, "context");
        // The lazy value is resolved once per process, so all LoggerDispatcher instances share one
        // kit. The cast throws ClassCastException if the lazy yields another type.
        this.coreLogger = (CoreLoggerHolder) CoreLoggerHolder.logger.getValue();
    }

    @Override
    public final void sendBatch(SummaryFormatter event) {
        ScoreboardDialogs.requireNotNullNamed(event, "event");
        LogTree tree = Logs.tree;
        CoreLoggerHolder kit = this.coreLogger;
        // The label and the entries are both built against this dispatcher's kit.
        String label = event.formatLabel(kit);
        // Objects.toString turns a null entry map into the text "null" instead of failing.
        String entries = Objects.toString(event.buildEntries(kit));
        tree.getClass();
        LogTree.log("Event: " + label + " " + entries, new Object[0]);
    }

    @Override
    public final void sendScreen(Summarizable contentView) {
        ScoreboardDialogs.requireNotNullNamed(contentView, "contentView");
        LogTree tree = Logs.tree;
        CoreLoggerHolder coreLoggerHolder = this.coreLogger;
        ScoreboardDialogs.requireNotNullNamed(coreLoggerHolder, "kit");
        tree.getClass();
        // Every Summarizable passed here must be a KitRegistration, or the cast throws
        // ClassCastException.
        LogTree.log("Screen view: " + ((KitRegistration) contentView).identifier, new Object[0]);
    }

    @Override
    public final boolean isReady() {
        return this.enabled;
    }

    @Override
    public final void track(KitLifecycle kitLifecycle) {
        HistoryItemHelper.applyLifecycle(this, kitLifecycle);
    }

    @Override
    public final Kit getEventKey() {
        return this.coreLogger;
    }

    @Override
    public final void init() {
        LogTree tree = Logs.tree;
        tree.getClass();
        LogTree.log(this.name + " initialized", new Object[0]);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
