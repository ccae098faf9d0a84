// Stand-in for androidx.compose.ui.util.lerp
@file:JvmName("MathHelpersKt")
package androidx.compose.ui.util

/**
 * Compose computes (1 - fraction) * start + fraction * stop instead.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction.toDouble()).toInt()
