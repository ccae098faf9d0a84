// Stand-in for a merged class (obfuscated name): q is RowScope.weight; l closes four groups (an outlined end) and tells whether a trace is on
package t7

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun q(scope: RowScope, modifier: Modifier, weight: Float): AnyModifier = with(scope) { modifier.weight(weight) }

    @JvmStatic
    fun l(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean =
        groups.GroupHelpers.endLayout(composer, a, b, c, d)

    /** LazyListScope.items(count, key, itemContent), compiled default form: itemContent is (item scope, index, composer, changed) */
    @JvmStatic
    fun g(scope: x.y_2, count: Int, key: Function1<*, *>?, itemContent: v0.b_2, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val keyOf = key as ((Int) -> Any)?
        scope.items(count, keyOf) { index -> itemContent.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
    }
}
