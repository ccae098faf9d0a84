// Stands for Mixpanel's AnalyticsMessages (its worker handler).
package app.tracking;

import android.os.Handler;

public final class EventHandler {
    public Handler worker;
}
