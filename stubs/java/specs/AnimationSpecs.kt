// Stand-in for tween's compiled form under a renamed name
package specs

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): app.billing.purchase.t1_2 =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)
}
