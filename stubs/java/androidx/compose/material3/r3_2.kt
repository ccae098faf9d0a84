// Stand-in for material3's RadioButton in its compiled form (obfuscated name): a
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object r3_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: p3_2?, interactionSource: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        RadioButton(selected, onClick?.let { { it.invoke() } }, modifier ?: Modifier, if ((defaults and 8) != 0) true else enabled)
}
