// Stand-in for androidx.compose.animation.core.Animatable: animateTo and snapTo set the value at once (no frames run here)
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable(initialValue: Float) {
    internal val state = mutableStateOf(initialValue)
    var targetValue: Float = initialValue
        private set
    val value: Float get() = state.value
    var lowerBound: Float? = null
        private set
    var upperBound: Float? = null
        private set

    suspend fun snapTo(targetValue: Float) {
        // Bounds set by updateBounds are ignored here, while the library clamps the value to them.
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float? = null) {
        snapTo(targetValue)
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: Float? = this.lowerBound, upperBound: Float? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float): Animatable = Animatable(initialValue)
