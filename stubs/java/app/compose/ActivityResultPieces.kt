// Stand-ins for activity-compose's rememberLauncherForActivityResult pieces under renamed names: the launcher holder, the result forwarder and the effect's disposer
package app.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.ui.window.PopupLayout

/** activity-compose's ActivityResultLauncherHolder: the launcher once registered */
class LauncherHolder {
    var launcher: ActivityResultLauncher<Any?>? = null

    fun unregister() {
        launcher?.unregister()
    }
}

/** the registered callback: hands each result to the current onResult the state holds */
class ResultForwarder(private val onResult: State<*>) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (onResult.value as (Any?) -> Unit).invoke(result)
    }
}

/** the effects' disposer (kind 0 unregisters the launcher, kind 10 removes the popup's window) */
class EffectDisposer(private val target: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (target as LauncherHolder).unregister()
            else -> {
                val popup = target as PopupLayout
                popup.windowManager.removeViewImmediate(popup)
            }
        }
    }
}
