// Stands for navigation-common's navOptions { } under a shrunk holder name: buildNavOptions runs the block on a real NavOptionsBuilder
package helpers

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object DbUtil {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildNavOptions(block: Function1<*, *>): NavOptions = navOptions { (block as Function1<NavOptionsBuilder, Any?>).invoke(this) }
}
