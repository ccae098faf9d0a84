// Stand-in for a merged animation class (obfuscated name): g0 is tween (compiled form, bit 1 keeps the duration at 300, bit 2 the delay at 0, bit 4 the easing)
package se

import androidx.compose.animation.core.FastOutSlowInEasing

object j_2 {
    @JvmStatic
    fun g0(durationMillis: Int, delayMillis: Int, easing: r.v_2?, mask: Int): app.billing.purchase.t1_2 =
        app.billing.purchase.t1_2(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
