/*
 * Carries the backend's purchase list through kotlinx.serialization with a hand-written serializer
 * that the companion's serializer() returns. The serializer writes and reads one optional,
 * nullable element, "items", as a list of PurchaseRequest. Decoding starts from null, so a
 * response without "items" keeps items null.
 */
package purchase

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The purchase backend's answer for purchases: the purchases it holds. */
class PurchaseResponse(@JvmField val items: List<PurchaseRequest>? = null) {

    companion object {
        fun serializer(): KSerializer<PurchaseResponse> = PurchaseResponseSerializer
    }
}

object PurchaseResponseSerializer : KSerializer<PurchaseResponse> {
    /**
     * Nullable list serializer for decoding, so an "items" value of null decodes to null.
     */
    private val list = ListSerializer(PurchaseRequest.serializer()).nullable

    override val descriptor = buildClassSerialDescriptor("purchase.PurchaseResponse") {
        element("items", list.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: PurchaseResponse) = encoder.encodeStructure(descriptor) {
        // The non-null list serializer is enough here because encodeNullableSerializableElement
        // writes a null items as null itself.
        encodeNullableSerializableElement(descriptor, 0, ListSerializer(PurchaseRequest.serializer()), value.items)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var items: List<PurchaseRequest>? = null
        while (true) {
            // Any index other than 0 or DECODE_DONE throws IllegalStateException through error().
            when (val index = decodeElementIndex(descriptor)) {
                // A repeated "items" key overwrites the earlier value, so the last one wins.
                0 -> items = decodeNullableSerializableElement(descriptor, 0, list)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        PurchaseResponse(items)
    }
}
