// Stand-in for animation's animateColorAsState (obfuscated name, compiled form): the state holds the target colour (boxed) at once
package q

import androidx.compose.runtime.Composer

object g1_2 {
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): n0.b3_2<f1.q_2> =
        transitions.ColorTransitions.animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults) as n0.b3_2<f1.q_2>
}
