package purchases

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A one-time product purchase as the purchase backend takes and returns it: product id and token. */
class OtpRequest(@JvmField var sku: String? = null, @JvmField var purchaseToken: String? = null) {

    override fun toString() = "OtpRequest(sku=$sku, purchaseToken=$purchaseToken)"

    companion object {
        fun serializer(): KSerializer<OtpRequest> = OtpRequestSerializer
    }
}

object OtpRequestSerializer : KSerializer<OtpRequest> {
    private val text = String.serializer().nullable

    override val descriptor = buildClassSerialDescriptor("purchases.OtpRequest") {
        element("sku", text.descriptor)
        element("purchaseToken", text.descriptor)
    }

    override fun serialize(encoder: Encoder, value: OtpRequest) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.sku)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.purchaseToken)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        val request = OtpRequest()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> request.sku = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> request.purchaseToken = decodeNullableSerializableElement(descriptor, 1, text)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        request
    }
}
