// Stand-in for foundation-layout's Box(modifier) in its compiled form (obfuscated name): a
package w

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object s_2 {
    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) = Box(modifier)
}
