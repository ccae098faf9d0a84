// Stand-in for a shrunk LifecycleEventObserver group (obfuscated name): kind 1 keeps navigation's visible entries (b) in step with entry c's lifecycle
package c3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class r_2(@JvmField val kind: Int, @JvmField val b: Any?, @JvmField val c: Any?) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val entries = b as MutableList<Any?>
        if (event == Lifecycle.Event.ON_START && !entries.contains(c)) entries.add(c)
        if (event == Lifecycle.Event.ON_STOP) entries.remove(c)
    }
}
