// Stands for the Cast framework's com.google.android.gms.cast.framework.SessionManager (not served). No route is ever
// chosen here: startSession/resumeSession (called by a test or the start command) open a session and tell the listeners;
// endCurrentSession ends it.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public final class SessionManager {
    private final List<SessionManagerListener> listeners = new ArrayList<>();
    private final List<Class<?>> types = new ArrayList<>();
    private CastSession currentSession;

    /**
     * No null or main-thread checks are made here, unlike the framework, so the same listener can
     * be added twice.
     */
    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add(listener);
        types.add(sessionClass);
    }

    /** Opens a session: starting, then started. */
    public void startSession(CastSession session) {
        currentSession = session;
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionStarting(session);
        }
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionStarted(session, session.getSessionId());
        }
    }

    /** Resumes a session: resuming, then resumed. */
    public void resumeSession(CastSession session) {
        currentSession = session;
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionResuming(session, session.getSessionId());
        }
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionResumed(session, false);
        }
    }

    /**
     * stopCasting is ignored here; the framework also stops the receiver app when it is true.
     */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        currentSession = null;
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionEnding(session);
        }
        for (SessionManagerListener listener : listenersFor(session)) {
            listener.onSessionEnded(session, 0);
        }
    }

    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    private List<SessionManagerListener> listenersFor(Session session) {
        List<SessionManagerListener> found = new ArrayList<>();
        for (int i = 0; i < listeners.size(); i++) {
            if (types.get(i).isInstance(session)) {
                found.add(listeners.get(i));
            }
        }
        return found;
    }
}
