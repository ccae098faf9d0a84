// Stand-in for androidx.compose.animation.core's animate*AsState and tween: the state holds the target at once (no frames run here)
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) state.value = targetValue
    return state
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): app.billing.purchase.t1_2 =
    app.billing.purchase.t1_2(durationMillis, delayMillis, easing)
