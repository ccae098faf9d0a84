// Stands for com.mixpanel.android.mpmetrics.MixpanelAPI (mixpanel-android is served by no registry): a working
// replacement that keeps every event it is given (label and properties), queued until flush, and sends nothing.
package tracking;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

public class MixpanelClient {
    /** One client per token and application context, as the SDK keeps them. */
    public static final HashMap instances = new HashMap();
    public static Future<SharedPreferences> referralPrefs;
    public static final PrefsLoader prefsLoader = new PrefsLoader();

    /** One tracked event: its label and its properties (null when sent without any). */
    public static final class Event {
        public final String label;
        public final JSONObject properties;

        Event(String label, JSONObject properties) {
            this.label = label;
            this.properties = properties;
        }
    }

    public final Context context;
    public final Future<SharedPreferences> referrerPrefs;
    public final String token;
    /** Events tracked since the last flush. */
    public final List<Event> queued = new ArrayList<>();
    /** Events handed on by flush, in order. */
    public final List<Event> flushed = new ArrayList<>();
    public boolean optedOut;

    public MixpanelClient(Context context, Future<SharedPreferences> referrerPrefs, String token) {
        this.context = context;
        this.referrerPrefs = referrerPrefs;
        this.token = token;
    }

    /** The SDK listens for inbound app links here; the stand-in has none to listen for. */
    public static void register(Context context, MixpanelClient client) {
    }

    /** The SDK checks the launch intent for an app link here; the stand-in has none to check. */
    public static void prepare(Context context) {
    }

    public boolean hasOptedOut() {
        return optedOut;
    }

    public void track(String label, JSONObject properties, boolean isAutomaticEvent) {
        synchronized (queued) {
            queued.add(new Event(label, properties));
        }
    }

    public void flush() {
        synchronized (queued) {
            flushed.addAll(queued);
            queued.clear();
        }
    }

    /** Stands for the SDK's SharedPreferencesLoader: loads the named preferences as a Future, through the SDK's own loader task (app.tracking.DistinctIdLoader). */
    public static final class PrefsLoader {
        public Future<SharedPreferences> loadPreferences(Context context, String name, Object listener) {
            FutureTask<SharedPreferences> task = new FutureTask<>(new app.tracking.DistinctIdLoader(context, name, (app.tracking.TrackerHolder) listener));
            task.run();
            return task;
        }
    }
}
