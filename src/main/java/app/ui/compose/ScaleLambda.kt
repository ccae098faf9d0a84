/*
 * Scales a LazyMeasureEntry's target by the stored factor through EncoderImpl when invoked.
 */
package app.ui.compose

import app.ui.bridge.EncoderImpl
import kotlinx.coroutines.CoroutineScope
import layout.ZScope
import lazy.LazyMeasureEntry
import lazy.LazyScopeImpl

class ScaleLambda(
    private val model: LazyMeasureEntry,
    private val scale: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entry = model as LazyMeasureEntry
        val target = entry.target
        // Kind 0 expects a LazyScopeImpl target and any other kind a ZScope; a target of the wrong
        // type throws ClassCastException at the cast.
        when (entry.kind) {
            0 -> EncoderImpl.scaleBy(target as LazyScopeImpl, scale)
            else -> EncoderImpl.scaleBy(target as ZScope, scale)
        }
    }
}
