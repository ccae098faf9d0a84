// Stand-in for compose-ui's ViewFactoryHolder (AndroidView's holder of its view) under a renamed name: its view and the
// update, reset and release blocks AndroidView sets
package app.ui.lambdas

import android.view.View
import android.widget.FrameLayout

open class ViewFactoryHolder(@JvmField val typedView: View) : FrameLayout(typedView.context) {
    var updateBlock: Function1<View, Unit> = {}
    var resetBlock: Function1<View, Unit> = {}
    var releaseBlock: Function1<View, Unit> = {}

    companion object {
        /** Drops the holder's entry from the saveable-state registry (none is kept here). */
        @JvmStatic
        fun unregisterSaveableRegistryEntry(holder: ViewFactoryHolder) {
        }
    }

    // What AndroidView's node updaters hand the holder (kept, never measured or drawn)
    var modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    var density: androidx.compose.ui.unit.Density? = null
    var lifecycleOwner: androidx.lifecycle.LifecycleOwner? = null
    var savedStateRegistryOwner: androidx.savedstate.SavedStateRegistryOwner? = null
}
