// Stand-in for androidx.compose.material3's IconKt (obfuscated name): b is Icon (compiled form)
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object x1_2 {
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
