// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one full recomposition of each live composition on the main looper
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    private val live = LinkedHashSet<() -> Unit>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun register(recompose: () -> Unit) {
        live.add(recompose)
    }

    @JvmStatic
    fun unregister(recompose: () -> Unit) {
        live.remove(recompose)
    }

    /** Called by every state write. */
    @JvmStatic
    fun stateChanged() {
        if (scheduled || live.isEmpty()) return
        scheduled = true
        handler.post {
            scheduled = false
            for (r in ArrayList(live)) r()
        }
    }
}
