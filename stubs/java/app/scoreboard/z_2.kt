// Stands for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas under a shrunk merged-lambda name: Q..U give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray
package app.scoreboard

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class z_2(private val variant: Int) : Function0<SerialDescriptor> {
    override fun invoke(): SerialDescriptor = when (variant) {
        0 -> JsonPrimitive.serializer().descriptor
        1 -> JsonNull.serializer().descriptor
        2 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        3 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }

    companion object {
        @JvmField val Q = z_2(0)
        @JvmField val R = z_2(1)
        @JvmField val S = z_2(2)
        @JvmField val T = z_2(3)
        @JvmField val U = z_2(4)
    }
}
