package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

/** Stands for the shrinker-merged kotlinx-serialization helpers: the Json(from) builder the cast messages encode with (defaults written, so the receiver reads type and version), and throwMissingFieldException. */
object SerializationSupport {
    @JvmStatic
    fun json(from: Json): Json = Json(from) { encodeDefaults = true }

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
