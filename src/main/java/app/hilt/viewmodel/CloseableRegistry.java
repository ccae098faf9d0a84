/*
 * Holds a set of closeables and a closeAll method limited to the main thread, whose Thread is read
 * from the main Looper once and cached in pb.d_2.a.
 */
package app.hilt.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        if (pb.d_2.a == null) {
            pb.d_2.a = Looper.getMainLooper().getThread();
        }
        // A call from any other thread fails here, before the set is read.
        if (Thread.currentThread() != pb.d_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            a1.k_2.w(iterator.next());
            throw null;
        }
    }
}
