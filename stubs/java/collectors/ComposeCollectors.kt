// Stands for Compose's rememberSaveable and StateFlow.collectAsState in their compiled forms under a renamed holder name
package collectors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import kotlinx.coroutines.flow.StateFlow

object ComposeCollectors {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): Any =
        builders.DescriptorFactory.rememberSaveable(inputs, saver, callbacks.DismissCallback { init.invoke() }, composer, changed, defaults)

    /** The collected state is the mutable state collectAsState remembers. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState<Any?> =
        (flow as StateFlow<Any?>).collectAsState() as MutableState<Any?>
}
