package net;

import java.io.IOException;

import calls.PendingCall;

// Stands for okhttp3.Callback.
public interface RequestCallback {
    void onFailure(PendingCall call, IOException e);

    /**
     * Unlike okhttp3.Callback's onResponse, this declares no IOException.
     */
    void onResponse(PendingCall call, RawResponse response);
}
