/*
 * Wraps an optional, nullable list of one-time purchase records and converts it with
 * kotlinx.serialization through a hand-written serializer. The companion's serializer() returns
 * that serializer object, and its descriptor has one optional element, items. Encoding writes
 * items with null allowed. Decoding loops over element indices until the decoder reports it is
 * done and fails on any other index.
 */
package otp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import purchases.OtpRequest

/** The purchase backend's answer for one-time products: the purchases it holds. */
class OtpResponse(@JvmField val items: List<OtpRequest>? = null) {

    companion object {
        fun serializer(): KSerializer<OtpResponse> = OtpResponseSerializer
    }
}

object OtpResponseSerializer : KSerializer<OtpResponse> {
    /**
     * The nullable list serializer, shared by the descriptor and by decoding.
     */
    private val list = ListSerializer(OtpRequest.serializer()).nullable

    override val descriptor = buildClassSerialDescriptor("otp.OtpResponse") {
        element("items", list.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: OtpResponse) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, ListSerializer(OtpRequest.serializer()), value.items)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var items: List<OtpRequest>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // If items appears more than once, the later value overwrites the earlier one; if
                // it is absent, items stays null.
                0 -> items = decodeNullableSerializableElement(descriptor, 0, list)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // Built only after the loop ends, from whichever list was read last, or from null.
        OtpResponse(items)
    }
}
