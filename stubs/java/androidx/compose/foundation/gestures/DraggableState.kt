// Stand-in for foundation's DraggableState: a drag's deltas go to onDelta (no pointer input arrives here; dispatchRawDelta hands one on)
package androidx.compose.foundation.gestures

class DraggableState(var onDelta: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    fun dispatchRawDelta(delta: Float) {
        (onDelta as Function1<Float, Any?>).invoke(delta)
    }
}
