// Stand-in for Compose members of a merged class (obfuscated name): D1 stringResource (compiled form), m Font(resId, weight)
package pb

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object d_2 {
    @JvmStatic
    fun D1(id: Int, composer: Composer, changed: Int): String = androidx.compose.ui.res.stringResource(id, composer, changed)

    @JvmStatic
    fun m(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
