// Stand-in for composable-lambda factories and Modifier.composed in a merged class (obfuscated name): t remembers a lambda, u makes one, w composes a modifier
package q4

import androidx.compose.runtime.Composer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object a1_2 {
    @JvmStatic
    fun t(composer: Composer, key: Int, block: Any?): v0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    @JvmStatic
    fun u(block: Any?, tracked: Boolean, key: Int): v0.b_2 = androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

    @JvmStatic
    fun w(modifier: Modifier, factory: Function3<*, *, *, *>): AnyModifier = modifier.composed(factory)
}
