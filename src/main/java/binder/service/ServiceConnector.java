/*
 * Holds the state of a connection to a bound Android service: the binder, its ServiceBinding, a
 * bound flag, queued callback tasks and pending task completion sources. BinderDeathListener and
 * UnbindTask read and reset this state, and failPendingTasks fails every pending source under
 * lock. handler() returns a Handler whose background thread is created once per tag and shared by
 * every connector with that tag.
 */
package binder.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import connection.ServiceBinding;

public final class ServiceConnector {
    /**
     * Static and keyed by tag. Because the constructor always sets the tag to "IntegrityService",
     * every connector shares one thread.
     */
    public static final HashMap handlers = new HashMap();
    public final ArrayList callbacks = new ArrayList();
    public boolean bound;
    public final Context context;
    public IInterface binder;
    public ServiceBinding connection;
    public final BinderDeathListener deathListener;
    public final Intent bindIntent;
    /**
     * Guards pendingTasks inside failPendingTasks.
     */
    public final Object lock;
    public final TaggedLogger logger;
    public final AtomicInteger connectionCount = new AtomicInteger(0);
    public final WeakReference listener;
    public final HashSet pendingTasks = new HashSet();
    public final String tag;

    public ServiceConnector(Context context, TaggedLogger taggedLogger, Intent intent) {
        this.lock = new Object();
        this.deathListener = new BinderDeathListener(this);
        this.context = context;
        this.logger = taggedLogger;
        this.tag = "IntegrityService";
        this.bindIntent = intent;
        this.listener = new WeakReference(null);
    }

    public final Handler handler() {
        HashMap hashMap = handlers;
        String str;
        synchronized (hashMap) {
            if (!hashMap.containsKey(this.tag)) {
                str = this.tag;
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND.
                HandlerThread handlerThread = new HandlerThread(str, 10);
                handlerThread.start();
                hashMap.put(str, new Handler(handlerThread.getLooper()));
            }
            return (Handler) hashMap.get(this.tag);
        }
    }

    public final void failPendingTasks() {
        synchronized (this.lock) {
            String str = this.tag;
            for (TaskCompletionSource source : (HashSet<TaskCompletionSource>) this.pendingTasks) {
                // trySetException skips sources that are already complete instead of throwing.
                source.trySetException(new RemoteException(String.valueOf(str).concat(" : Binder has died.")));
            }
            this.pendingTasks.clear();
        }
    }
}
