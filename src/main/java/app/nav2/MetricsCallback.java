/*
 * One listener class with two behaviours picked by kind; IntroShowCoroutine registers the kind 0
 * form with an EventSink as target.
 */
package app.nav2;

import analytics.dispatch2.EventSink;
import app.beldevia.ui3.ScoreboardDialogs;
import logging.LogFacade;
import logging.LogTree;
import navigation.DestinationChangeListener;
import navigation.NavigationController;
import navigation.NavigationDestination;
import performance.MetricsHolder;

/**
 * Destination listener: kind 0 reports the destination route to the event sink,
 * any other kind only validates its arguments and logs.
 */
public final class MetricsCallback implements DestinationChangeListener {
    public final int kind;
    public final Object target;

    /**
     * Each branch casts target, so its type must fit kind: an EventSink for 0 and a MetricsHolder
     * otherwise, or a ClassCastException is thrown at the first destination change.
     */
    public MetricsCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDestinationChanged(NavigationController controller, NavigationDestination destination) {
        switch (kind) {
            case 0: {
                EventSink sink = (EventSink) target;
                String route = destination.route;
                // A destination with no route is tracked under the name Unknown, so trackScreen
                // never gets null from this branch.
                if (route == null) route = "Unknown";
                sink.trackScreen(route);
                break;
            }
            default: {
                ScoreboardDialogs.requireNotNullNamed((MetricsHolder) target, "$metricsHolder");
                ScoreboardDialogs.requireNotNullNamed(controller, "<anonymous parameter 0>");
                ScoreboardDialogs.requireNotNullNamed(destination, "destination");
                LogTree logger = LogFacade.tree;
                Object[] args = new Object[0];
                logger.getClass();
                // Here a null route is concatenated as the text null rather than replaced.
                LogTree.log("Destination: " + destination.route, args);
                break;
            }
        }
    }
}
