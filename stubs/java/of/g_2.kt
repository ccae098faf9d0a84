// Stands for kotlinx.serialization's SerialDescriptor under its shrunk name (a delegating wrapper around the real descriptor)
package of

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class g_2(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
