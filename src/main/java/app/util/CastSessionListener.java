/*
 * Bridges Cast session manager callbacks into CastChannel. Each callback checks that its session
 * argument is non-null, forwards the matching ChannelEvent to the channel's listeners, and logs at
 * debug level. Only started and resumed sessions are attached, which stores them and flushes
 * queued messages. Only the ended callback clears channel.session, and only when the ended session
 * is the attached one. Suspended, failed and ending callbacks leave the stored session in place.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;

import logging.LogTree;
import logging.Logging;

public final class CastSessionListener
        implements SessionManagerListener {
    public final CastChannel channel;

    @Override
    public final void onSessionEnded(Session session, int p1) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionEnded);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
        if (Intrinsics.areEqual(session, this.channel.session)) {
            this.channel.session = null;
        }
    }

    @Override
    public final void onSessionEnding(Session session) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionEnding);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    @Override
    public final void onSessionResumeFailed(Session session, int p1) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionResumeFailed);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    @Override
    public final void onSessionResumed(Session session, boolean p1) {
        CastSession castSession = (CastSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionResumed);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
        CastChannel.attachSession(this.channel, castSession);
    }

    @Override
    public final void onSessionResuming(Session session, String sessionId) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionResuming);
        LogTree tree = Logging.tree;
        "onSessionResuming ".concat(sessionId);
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    @Override
    public final void onSessionStartFailed(Session session, int p1) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionStartFailed);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    @Override
    public final void onSessionStarted(Session session, String sessionId) {
        CastSession castSession = (CastSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionStarted);
        LogTree tree = Logging.tree;
        "onSessionStarted ".concat(sessionId);
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
        CastChannel.attachSession(this.channel, castSession);
    }

    @Override
    public final void onSessionStarting(Session session) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionStarting);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    @Override
    public final void onSessionSuspended(Session session, int p1) {
        Intrinsics.checkNotNullParameter((CastSession) session, "session");
        CastChannel.notifyListeners(this.channel, ChannelEvent.OnSessionSuspended);
        LogTree tree = Logging.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    public CastSessionListener(CastChannel channel) {
        super();
        this.channel = channel;
    }
}
