// Stands for Mixpanel's MixpanelAPI as its lifecycle callbacks and preference loader see it (token, message handler, foreground hook).
package app.tracking;

public class Tracker {
    public String token;
    public EventHandler handler;
    public ForegroundHandler foregroundHandler;

    /** Stands for the SDK's session/foreground hook. */
    public interface ForegroundHandler {
        void onForeground();
    }
}
