// Stands for kotlinx-serialization-json's Json (renamed): b is its serializers module, a encodes to a string; hands on to the real Json.
package rf

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class b_2(@JvmField val json: Json) : nf.g_2 {
    @JvmField val b: SerializersModule = json.serializersModule

    fun a(saver: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(saver, value)
}
