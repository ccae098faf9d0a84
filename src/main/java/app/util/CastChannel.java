/*
 * Sends CastMessage objects as JSON over a custom Cast namespace through the current CastSession,
 * and queues them while no session is set. register hooks a CastSessionListener into the shared
 * session manager. When a session starts or resumes, attachSession stores it, installs the receive
 * callback and flushes the queue through sendMessage. Send outcomes and session lifecycle events
 * fan out to messageListeners as ChannelEvent values. The queue holds at most one message per
 * type, the newest one.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.Empty;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.common.api.PendingResult;

import kotlin.Unit;

import logging.LogTree;
import logging.Logging;

import app.cast.CastMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CastChannel {
    /**
     * The list is replaced, never changed in place: each update assigns a new list, starting from
     * the shared Empty instance.
     */
    public List pendingMessages;
    /**
     * notifyListeners and SendMessageCallback iterate this list directly, so it must not be
     * changed while a notification runs.
     */
    public final ArrayList messageListeners;
    public SessionManagerListener sessionListener;
    public CastSession session;

    /**
     * The message is serialised first, so a toJson failure is caught and logged, and the message
     * is neither sent nor queued. With a session, the delivery result arrives later in
     * SendMessageCallback. sent stays null when there is no session or sendMessage returns null,
     * and that case leads to queuing.
     */
    public final void sendMessage(CastMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            String json = message.toJson();
            CastSession session = this.session;
            PendingResult pendingResult;
            Unit sent;
            if (session != null && (pendingResult = session.sendMessage("urn:x-cast:com.example.beldevia", json)) != null) {
                pendingResult.setResultCallback(new SendMessageCallback(message, json, this));
                sent = Unit.INSTANCE;
            } else {
                sent = null;
            }

            if (sent == null) {
                LogTree tree = Logging.tree;
                Object[] args = new Object[0];
                tree.getClass();
                LogTree.debug(args);
                // keep the message for later, replacing any queued message of the same type
                Iterable pending = (Iterable) this.pendingMessages;
                ArrayList destination = new ArrayList();
                for (Object element : pending) {
                    CastMessage queued = (CastMessage) element;
                    if (!Intrinsics.areEqual(queued.getType(), message.getType())) {
                        destination.add(element);
                    }
                }

                // Example: a queue of [A1, B1] plus a new A2 becomes [B1, A2]. The newest message
                // always goes to the end.
                this.pendingMessages = CollectionsKt.plus(destination, message);
            }
        } catch (Exception exc) {
            LogTree tree = Logging.tree;
            exc.toString();
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.error(args);
        }

    }

    /**
     * The session is stored before the flush, so each queued message passed back through
     * sendMessage goes out instead of being queued again. The queue is cleared only after the
     * loop. If setMessageReceivedCallbacks throws IOException, the queue is left in place for the
     * next session.
     */
    public static final void attachSession(CastChannel channel, CastSession session) {
        channel.session = session;

        try {
            session.setMessageReceivedCallbacks("urn:x-cast:com.example.beldevia", new CastMessageListener());
            // send everything that was queued while no session was available
            Iterable pending = (Iterable) channel.pendingMessages;
            Iterator iterator = pending.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                channel.sendMessage((CastMessage) element);
            }

            LogTree tree = Logging.tree;
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.debug(args);
            channel.pendingMessages = (List) Empty.INSTANCE;
        } catch (IOException error) {
            LogTree tree = Logging.tree;
            error.toString();
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.error(args);
        }

    }

    /**
     * Hears the app's cast sessions: the listener attaches each started or resumed session.
     */
    public final void register(Context context) {
        CastSessionListener listener = new CastSessionListener(this);
        this.sessionListener = listener;
        CastContext.getSharedInstance(context).getSessionManager().addSessionManagerListener(listener, CastSession.class);
    }

    /**
     * Passes null as the map; only send failures carry details.
     */
    public static final void notifyListeners(CastChannel channel, ChannelEvent event) {
        for (MessageEventListener listener : (ArrayList<MessageEventListener>) channel.messageListeners) {
            listener.onEvent(event, null);
        }
    }

    public CastChannel() {
        this.pendingMessages = (List) Empty.INSTANCE;
        this.messageListeners = new ArrayList();
    }
}
