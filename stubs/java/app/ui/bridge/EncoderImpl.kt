// Stands for the shrinker-merged library class app.ui.bridge.EncoderImpl; here only the lazy semantics' scrollBy and material3's SnackbarHost (compiled form)
package app.ui.bridge

import layout.ZScope
import lazy.LazyListState

open class EncoderImpl {
    companion object {
        suspend fun scaleBy(state: LazyListState, delta: Float): Float = state.scrollBy(delta)

        suspend fun scaleBy(state: ZScope, delta: Float): Float = state.scrollBy(delta)

        /** SnackbarHost(hostState, modifier, snackbar) with composer, flags and default mask. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun SnackbarHost(hostState: Any?, modifier: androidx.compose.ui.Modifier?, snackbar: Any?, composer: Any?, changed: Int, defaults: Int) {
            val content = snackbar as Function3<Any?, Any?, Any?, Any?>
            androidx.compose.material3.SnackbarHost(hostState as androidx.compose.material3.SnackbarHostState, modifier ?: androidx.compose.ui.Modifier) {
                content.invoke(it, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
