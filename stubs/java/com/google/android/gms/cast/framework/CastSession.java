// Stands for the Cast framework's com.google.android.gms.cast.framework.CastSession (not served). There is no receiver:
// a session is opened through SessionManager (by a test or the start command); sendMessage records what was sent and
// answers `reply` (success unless set otherwise).
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CastSession extends Session {
    /** Each message sent: its namespace and its text. */
    public static final class Sent {
        public final String namespace;
        public final String message;

        Sent(String namespace, String message) {
            this.namespace = namespace;
            this.message = message;
        }
    }

    public final List<Sent> sent = new ArrayList<>();
    public final Map<String, Cast.MessageReceivedCallback> receivers = new LinkedHashMap<>();
    public Status reply = Status.RESULT_SUCCESS;

    public CastSession(String sessionId) {
        super(sessionId);
    }

    public PendingResult<Status> sendMessage(String namespace, String message) {
        sent.add(new Sent(namespace, message));
        final Status status = reply;
        return new PendingResult<Status>() {
            @Override
            public void setResultCallback(ResultCallback<? super Status> callback) {
                callback.onResult(status);
            }
        };
    }

    public void setMessageReceivedCallbacks(String namespace, Cast.MessageReceivedCallback callback) throws IOException {
        receivers.put(namespace, callback);
    }
}
