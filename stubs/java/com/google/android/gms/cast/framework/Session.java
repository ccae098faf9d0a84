// Stands for the Cast framework's com.google.android.gms.cast.framework.Session (not served): a session by its id.
package com.google.android.gms.cast.framework;

public abstract class Session {
    private final String sessionId;

    protected Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        return sessionId;
    }
}
