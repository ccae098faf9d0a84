// Stand-in for animation-core's EasingKt (obfuscated name): a LinearOutSlowInEasing, b FastOutSlowInEasing, c LinearEasing
package r

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object b0_2 {
    @JvmField val a: v_2 = v_2 { LinearOutSlowInEasing.transform(it) }
    @JvmField val b: v_2 = v_2 { FastOutSlowInEasing.transform(it) }
    @JvmField val c: v_2 = v_2 { LinearEasing.transform(it) }
}
