/*
 * Forwards a task's outcome to the wrapped RemoteConfigManager: a success result goes to its
 * static a, and a failure exception goes to its static b.
 */
package app.dranetec;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigFetchListener implements OnSuccessListener, OnFailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigFetchListener(RemoteConfigManager remoteConfigManager) {
        this.manager = remoteConfigManager;
    }

    @Override
    public void onSuccess(Object value) {
        // A result that is not a Boolean fails with ClassCastException; null passes through.
        RemoteConfigManager.a(this.manager, (Boolean) value);
    }

    @Override
    public void onFailure(Exception exception) {
        RemoteConfigManager.b(this.manager, exception);
    }
}
