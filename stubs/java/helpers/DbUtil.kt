// Stands for navigation-common's navOptions { } and compose-runtime's composableLambdaInstance under a shrunk holder name
package helpers

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object DbUtil {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildNavOptions(block: Function1<*, *>): NavOptions = navOptions { (block as Function1<NavOptionsBuilder, Any?>).invoke(this) }

    @JvmStatic
    fun composableLambdaInstance(block: Any?, tracked: Boolean, key: Int): v0.b_2 =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
}
