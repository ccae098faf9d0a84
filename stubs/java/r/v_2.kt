// Stand-in for androidx.compose.animation.core.Easing (obfuscated name)
package r

fun interface v_2 : androidx.compose.animation.core.Easing
