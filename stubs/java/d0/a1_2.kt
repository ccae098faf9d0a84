// Stand-in for CompositionLocalProvider's compiled form in a merged class (obfuscated name): x; s is BackHandler
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object a1_2 {
    @JvmStatic
    fun x(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(*values) { content.invoke(composer, 0) }

    /** foundation's lazy SkippableItem (compiled form): the provider composes the item */
    @JvmStatic
    fun N(itemProvider: y.n_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) =
        itemProvider.d(index, key, composer, 0)

    /** ui's RenderVectorGroup (compiled form): vectors are never drawn here */
    @JvmStatic
    fun J(group: j1.h0, configs: Map<*, *>?, composer: Composer, changed: Int, defaults: Int) {
    }

    /** activity-compose's BackHandler (compiled form): bit 1 of the mask leaves enabled true; the handler is remembered per onBack, so recomposing writes no new state */
    @JvmStatic
    fun s(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        val handler: () -> Unit = androidx.compose.runtime.remember(onBack) { { onBack.invoke() } }
        androidx.activity.compose.BackHandler(if (mask and 1 != 0) true else enabled, handler)
    }
}
