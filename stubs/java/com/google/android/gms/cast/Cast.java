// Stands for the Cast SDK's com.google.android.gms.cast.Cast (not served): only its message callback type.
package com.google.android.gms.cast;

public final class Cast {
    private Cast() {
    }

    public interface MessageReceivedCallback {
        void onMessageReceived(CastDevice castDevice, String namespace, String message);
    }
}
