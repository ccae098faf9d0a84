// Stand-in for animation-core's TweenSpec under a renamed name (kept, never run)
package app.billing.purchase

class t1_2(val durationMillis: Int, val delayMillis: Int, val easing: androidx.compose.animation.core.Easing)
