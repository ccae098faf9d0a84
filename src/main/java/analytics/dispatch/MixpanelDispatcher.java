/*
 * Forwards analytics events and screen views to a Mixpanel client. init must run before sendBatch,
 * sendScreen or flush, because those read the mixpanel field and stop with an uninitialized error
 * while it is null. init can still leave the field null when the app lacks the INTERNET
 * permission. Clients are cached in MixpanelClient.instances, keyed first by token and then by
 * application context, so repeated init calls reuse one client.
 */
package analytics.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.export.Summarizable;
import app.export.SummaryFormatter;
import history.HistoryItemHelper;
import analytics.dispatch2.Kit;
import app.kit.KitLifecycle;
import app.kit.KitRegistration;
import tracking.MixpanelClient;
import app.beldevia.ui3.ScoreboardDialogs;

public final class MixpanelDispatcher implements EventDispatcher {
    public final Context context;
    public final boolean enabled = true;
    public final MixpanelLoggerHolder kit;
    /**
     * Set only by init. It is null before init, and stays null after an init that could not create
     * a client.
     */
    public MixpanelClient mixpanel;
    public final String name = "DefaultMixPanelDispatcher";
    public final String token;

    public MixpanelDispatcher(Context context) {
        ScoreboardDialogs.requireNotNullNamed(context, "context");
        this.context = context;
        this.token = "YOUR_MIXPANEL_TOKEN";
        // Resolved once per process through the lazy, so every dispatcher shares one kit.
        this.kit = (MixpanelLoggerHolder) MixpanelLoggerHolder.logger.getValue();
    }

    @Override
    public final void sendBatch(SummaryFormatter event) {
        ScoreboardDialogs.requireNotNullNamed(event, "event");
        MixpanelClient tracker = this.mixpanel;
        if (tracker == null) {
            ScoreboardDialogs.throwUninitialized("mixpanel");
            throw null;
        }
        MixpanelLoggerHolder kit = this.kit;
        String label = event.formatLabel(kit);
        LinkedHashMap entries = event.buildEntries(kit);
        // Opt-out is checked before any JSON conversion and again just before each track call, so
        // an opted-out user causes no tracking.
        if (!tracker.hasOptedOut()) {
            // A null entry map sends the event with no properties rather than an empty JSON
            // object.
            if (entries == null) {
                if (!tracker.hasOptedOut()) {
                    tracker.track(label, null, false);
                }
            } else {
                try {
                    // When this throws, the whole event is skipped, not only the offending entry;
                    // a NullPointerException from track is swallowed as well.
                    JSONObject properties = new JSONObject(entries);
                    if (!tracker.hasOptedOut()) {
                        tracker.track(label, properties, false);
                    }
                } catch (NullPointerException e) {
                    // properties with a null key are dropped
                }
            }
        }
    }

    @Override
    public final void init() {
        Context context = this.context;
        String token = this.token;
        MixpanelClient client = null;
        // A null token or context skips all caching and leaves mixpanel null.
        if (token != null && context != null) {
            HashMap instances = MixpanelClient.instances;
            // Locking instances makes lookup and insertion atomic, so two threads initializing
            // with the same token and context end up with the same client.
            synchronized (instances) {
                Context applicationContext = context.getApplicationContext();
                // Referral preferences are loaded once per process and shared by every client
                // created afterwards.
                if (MixpanelClient.referralPrefs == null) {
                    MixpanelClient.referralPrefs = MixpanelClient.prefsLoader.loadPreferences(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
                }
                // Two init calls with the same token from different activities of one app resolve
                // to the same application context, so they reuse one client.
                Map map = (Map) instances.get(token);
                if (map == null) {
                    map = new HashMap();
                    instances.put(token, map);
                }
                client = (MixpanelClient) map.get(applicationContext);
                if (client == null) {
                    PackageManager packageManager = applicationContext.getPackageManager();
                    String packageName = applicationContext.getPackageName();
                    // a client is only created when the app may use the network
                    if (packageManager != null && packageName != null
                            && packageManager.checkPermission("android.permission.INTERNET", packageName) == PackageManager.PERMISSION_GRANTED) {
                        client = new MixpanelClient(applicationContext, MixpanelClient.referralPrefs, token);
                        MixpanelClient.register(context, client);
                        map.put(applicationContext, client);
                    }
                }
                // prepare runs on every init that gets this far, whether the client was new,
                // cached or not created.
                MixpanelClient.prepare(context);
            }
        }
        this.mixpanel = client;
    }

    @Override
    public final void sendScreen(Summarizable contentView) {
        ScoreboardDialogs.requireNotNullNamed(contentView, "contentView");
        MixpanelClient tracker = this.mixpanel;
        if (tracker == null) {
            ScoreboardDialogs.throwUninitialized("mixpanel");
            throw null;
        }
        KitRegistration kitRegistration = (KitRegistration) contentView;
        ScoreboardDialogs.requireNotNullNamed(this.kit, "kit");
        // The screen is tracked as a fixed "Screen view" event whose single "name" property is the
        // registration identifier.
        Map map = Collections.singletonMap("name", kitRegistration.identifier);
        if (!tracker.hasOptedOut()) {
            try {
                JSONObject properties = new JSONObject(map);
                if (!tracker.hasOptedOut()) {
                    tracker.track("Screen view", properties, false);
                }
            } catch (NullPointerException e) {
                // properties with a null key are dropped
            }
        }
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
        return this.kit;
    }

    @Override
    public final void flush() {
        MixpanelClient tracker = this.mixpanel;
        if (tracker == null) {
            ScoreboardDialogs.throwUninitialized("mixpanel");
            throw null;
        }
        tracker.flush();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
