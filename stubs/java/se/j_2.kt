// Stand-in for a merged class (obfuscated name): c is RowScope.AnimatedVisibility (compiled form)
package se

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer

object j_2 {
    @JvmStatic
    fun c(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = AnimatedVisibility(visible) { content.invoke(this, composer, 0) }
}
