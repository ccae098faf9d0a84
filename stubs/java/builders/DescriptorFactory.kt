// Stands for Compose's rememberSaveable in its compiled form (inputs, saver, init, composer, flags) and kotlinx.serialization's
// buildSerialDescriptor under a renamed name
package builders

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import callbacks.DismissCallback

object DescriptorFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, init: DismissCallback, composer: Any?, changed: Int, defaults: Int): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>?) { init.invoke()!! }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builderAction) */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun buildDescriptor(name: String, kind: kotlinx.serialization.descriptors.SerialKind,
                        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builder: Function1<*, *>): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters) {
            (builder as Function1<Any?, Any?>).invoke(this)
        }
}
