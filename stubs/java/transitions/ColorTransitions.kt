// Stand-in for animateColorAsState's compiled form under a renamed name: the state holds the target colour (boxed) at once
package transitions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object ColorTransitions {
    @JvmStatic
    fun animateColorAsState(targetValue: Long, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): State<f1.q_2> {
        val state = remember { mutableStateOf(f1.q_2(targetValue)) }
        if (state.value.a != targetValue) state.value = f1.q_2(targetValue)
        return state
    }
}
