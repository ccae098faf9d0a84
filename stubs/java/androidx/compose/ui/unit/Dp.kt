// Stand-in for androidx.compose.ui.unit.Dp: a plain Float here (no measuring), so Java and Kotlin callers pass the same value
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float

fun Dp(value: Float): Dp = value

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

typealias TextUnit = Long

/** sp sizes are kept as their Float bits. */
val Int.sp: TextUnit get() = toFloat().toRawBits().toLong()
val Float.sp: TextUnit get() = toRawBits().toLong()
val Double.sp: TextUnit get() = toFloat().toRawBits().toLong()
