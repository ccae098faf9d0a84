// Stand-in for CompositionLocalProvider's compiled form under a renamed name
package locals

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object LocalProvider {
    @JvmStatic
    fun provide(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(*values) { content.invoke(composer, 0) }
}
