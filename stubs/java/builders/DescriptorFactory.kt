// Stands for Compose's rememberSaveable in its compiled form (inputs, saver, init, composer, flags) under a renamed name
package builders

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import callbacks.DismissCallback

object DescriptorFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, init: DismissCallback, composer: Any?, changed: Int, defaults: Int): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>?) { init.invoke()!! }
}
