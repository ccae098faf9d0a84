// Stand-in for animateFloatAsState's compiled form under a renamed name: the state holds the target at once
package motion

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object FloatTransitions {
    @JvmStatic
    fun animateFloatAsState(targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): State<Float> =
        androidx.compose.animation.core.animateFloatAsState(targetValue, animationSpec, label)
}
