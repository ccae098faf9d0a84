// Stand-in for CompositionLocalProvider's compiled form in a merged class (obfuscated name): x
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object a1_2 {
    @JvmStatic
    fun x(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(*values) { content.invoke(composer, 0) }
}
