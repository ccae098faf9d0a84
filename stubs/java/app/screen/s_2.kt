// Stand-in for foundation-layout's Box(modifier) (obfuscated name, compiled form)
package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer

object s_2 {
    @JvmStatic
    fun a(modifier: a1.o_2, composer: Composer, changed: Int) = Box(modifier as androidx.compose.ui.Modifier)
}
