/*
 * Two-slot holder whose fields mean different things depending on the constructor used. They hold
 * either a Context and a network-status flow, a view-model key set and a builder, or an HttpCall
 * and its ResponseCallback. As a RequestCallback it relays raw network results to the
 * ResponseCallback, parsing responses through the HttpCall first. These callbacks therefore work
 * only on objects made with the HttpCall constructor.
 */
package app.di;

import android.content.Context;

import app.hilt.builders.ViewModelCBuilder;
import app.network.NetworkStatusProducer;
import app.util.AppUtilsKt;
import calls.PendingCall;
import kotlinx.coroutines.channels.BufferOverflow;
import collections.KeySet;
import kotlin.coroutines.EmptyCoroutineContext;
import flow.CallbackFlowBuilder;
import http.HttpCall;
import http.ParsedResponse;
import http.ResponseCallback;
import net.RawResponse;
import net.RequestCallback;
import support.CoroutineSupport;

import java.io.IOException;

public final class CoroutineCallback implements RequestCallback {
    /**
     * Callers cast listener and call back to the types their constructor stored; a mismatched cast
     * throws a ClassCastException.
     */
    public Object listener;
    public Object call;

    public CoroutineCallback() {
    }

    public CoroutineCallback(Context it) {
        listener = it;
        NetworkStatusProducer networkStatusProducer = new NetworkStatusProducer(this, null);
        // The NetworkStatusProducer receives this object, and the resulting buffered flow is
        // stored in call.
        Object channel = AppUtilsKt.bufferFlow(new CallbackFlowBuilder(networkStatusProducer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), -1);
        call = channel;
    }

    @Override
    public final void onFailure(PendingCall call, IOException e) {
        try {
            ResponseCallback callback = (((ResponseCallback) listener));
            Throwable e1 = e;
            HttpCall httpCall = ((HttpCall) this.call);
            callback.onFailure(httpCall, e1);
        } catch (Throwable e2) {
            // Fatal throwables escape through throwIfFatal. Any other error from the callback is
            // printed rather than rethrown, so it does not propagate out of onFailure.
            CoroutineSupport.throwIfFatal(e2);
            e2.printStackTrace();
        }
    }

    @Override
    public final void onResponse(PendingCall call, RawResponse response) {
        ParsedResponse parsed;
        try {
            parsed = ((HttpCall) this.call).parseResponse(response);
        } catch (Throwable e) {
            CoroutineSupport.throwIfFatal(e);
            try {
                ResponseCallback callback = (((ResponseCallback) listener));
                Throwable e1 = e;
                HttpCall httpCall = ((HttpCall) this.call);
                callback.onFailure(httpCall, e1);
            } catch (Throwable e2) {
                CoroutineSupport.throwIfFatal(e2);
                e2.printStackTrace();
            }
            return;
        }
        try {
            ResponseCallback callback = (((ResponseCallback) listener));
            HttpCall httpCall = ((HttpCall) this.call);
            callback.onResponse(httpCall, parsed);
        } catch (Throwable e) {
            CoroutineSupport.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    public CoroutineCallback(KeySet viewModelKeys, ViewModelCBuilder builder) {
        this.listener = viewModelKeys;
        this.call = builder;
    }

    public CoroutineCallback(HttpCall call, ResponseCallback listener) {
        this.call = call;
        this.listener = listener;
    }
}
