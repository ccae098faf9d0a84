package history;

import analytics.dispatch2.Kit;
import analytics.dispatch2.Tracker;
import app.beldevia.ui3.ScoreboardDialogs;
import app.export.Summarizable;
import app.export.SummaryFormatter;
import app.kit.KitLifecycle;
import com.raldevo.beldevia.core.analytics.utils.UnsupportedEventException;

/**
 * Shrinker-merged holder of the analytics interfaces' default bodies: how a tracker takes an event, and which
 * kits an event goes to.
 */
public final class HistoryItemHelper {
    /** The server icon, built and stored by Icons. */
    public static ui.ImageVector serverIcon;
    private static ui.ImageVector iconGroupW;

    public static ui.ImageVector getIconGroupW() {
        if (iconGroupW == null) {
            iconGroupW = new ui.IconImage("IconGroupW");
        }
        return iconGroupW;
    }

    public static void preloadIcon() {
        getIconGroupW();
    }

    /**
     * Tracker.track: an event the tracker's kit accepts goes out as an event when it has a label and entries, as
     * a screen view when it is a screen; any other kind cannot be fired.
     */
    public static void applyLifecycle(Tracker tracker, KitLifecycle event) {
        ScoreboardDialogs.requireNotNullNamed(event, "event");
        if (!event.accepts(tracker.getEventKey())) {
            return;
        }
        if (event instanceof SummaryFormatter) {
            tracker.sendBatch((SummaryFormatter) event);
        } else if (event instanceof Summarizable) {
            tracker.sendScreen((Summarizable) event);
        } else {
            throw new UnsupportedEventException(event);
        }
    }

    /**
     * KitLifecycle.accepts: an event goes to every kit.
     */
    public static boolean defaultAccepts(KitLifecycle event, Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return true;
    }
}
