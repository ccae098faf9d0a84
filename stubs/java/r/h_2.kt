// Stand-in for animation-core's AnimateAsState (obfuscated name): b is animateFloatAsState, a animateDpAsState (compiled forms)
package r

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): n0.b3_2<Float> =
        animateFloatAsState(targetValue, animationSpec, label) as n0.b3_2<Float>

    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): n0.b3_2<Float> =
        animateFloatAsState(targetValue, animationSpec, label) as n0.b3_2<Float>
}
