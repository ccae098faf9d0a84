// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one full recomposition of each live composition on the main looper
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    private val live = LinkedHashSet<() -> Unit>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val recomposeAll = Runnable { for (r in ArrayList(live)) r() }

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
        // asks the looper, not a flag: a looper cleared with the pass still queued (a test's end) takes the next one
        if (live.isEmpty() || handler.hasCallbacks(recomposeAll)) return
        handler.post(recomposeAll)
    }
}
