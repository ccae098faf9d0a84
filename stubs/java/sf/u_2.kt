// Stands for kotlinx-serialization-json's streaming decoder (internal): E decodes the lexer's whole text with the real Json and leaves the lexer at the end of what was read.
package sf

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

class u_2(
    private val json: rf.b_2,
    private val mode: Int,
    private val lexer: x_2,
    private val descriptor: SerialDescriptor,
    private val discriminator: Any?,
) {
    fun E(loader: DeserializationStrategy<Any?>): Any? {
        val element = json.json.parseToJsonElement(lexer.e)
        lexer.a = lexer.e.length
        return json.json.decodeFromJsonElement(loader, element)
    }
}
