// Stand-in for a shrunk composable-lambda class under a renamed name: kind 11 composes a dialog destination's content for its entry, kind 16 a segment's content for its item
package slots

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class ContentSlot(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            11 -> (first as DialogNavigator.Destination).content.invoke(second as NavBackStackEntry, composer, 0)
            else -> (first as Function3<Any?, Any?, Any?, Any?>).invoke(second, composer as Composer, 0)
        }
        return Unit
    }
}
