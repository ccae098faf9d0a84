// Stands for ComposableLambdaKt.composableLambda and Modifier.composed under a renamed holder name
package composition

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object DbUtil {
    /**
     * A non-Composer throws ClassCastException; Compose's parameter is typed.
     */
    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any?): v0.b_2 =
        ComposableLambdas.composableLambda(composer as androidx.compose.runtime.Composer, key, block)

    @JvmStatic
    fun composed(modifier: Modifier, factory: Function3<*, *, *, *>): AnyModifier = modifier.composed(factory)
}
