// Stands for the shrinker-merged library class app.ui.bridge.EncoderImpl; here only the lazy semantics' scrollBy
package app.ui.bridge

import layout.ZScope
import lazy.LazyListState

open class EncoderImpl {
    companion object {
        suspend fun scaleBy(state: LazyListState, delta: Float): Float = state.scrollBy(delta)

        suspend fun scaleBy(state: ZScope, delta: Float): Float = state.scrollBy(delta)
    }
}
