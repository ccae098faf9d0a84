// Stand-in for a shrunk dispose-result group (obfuscated name): 4 a window-insets holder loses a user (view c), 5 a lazy item key is composed no more,
// 6 a press interaction ends, 8 a dialog entry finishes its transition, 9 an entry's lifecycle observer is removed
package r

import android.view.View

class q0_2(@JvmField val kind: Int, @JvmField val b: Any?, @JvmField val c: Any?) : n0.f0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b() {
        when (kind) {
            4 -> {
                val holder = b as w.i1_2
                val view = c as View
                holder.t--
                if (holder.t == 0) {
                    c3.s0_2.u(view, null)
                    c3.e1_2.l(view, null)
                    view.removeOnAttachStateChangeListener(holder.u)
                }
            }
            5 -> (b as y.g0_2).c.add(c)
            // the interaction source records nothing here, so ending the press clears the state
            6 -> if ((b as n0.v0_2<Any?>).value != null) b.value = null
            8 -> (b as f6.h_2).onTransitionComplete((c as e6.k_2).entry)
            else -> (b as e6.k_2).J.c(c as androidx.lifecycle.LifecycleObserver)
        }
    }
}
