/*
 * Holds one one-time product purchase as a mutable data class and moves it through
 * kotlinx.serialization with a hand-written serializer. Only four fields travel: sku,
 * purchaseToken, isEntitlementActive and isAcknowledged. isLocalPurchase and isSynced are never
 * written. After decoding they are always false, because deserialize fills a fresh default
 * OtpRequest. productId is a second name over sku, so setting either one changes both.
 */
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

/**
 * A one-time product purchase: as the purchase backend takes it (product id and token) and returns it,
 * with its entitlement and acknowledgement, and as otps.db keeps it (the billing repository's
 * OneTimeProductRecord), with whether Play still reports it on this device.
 */
data class OtpRequest(
    @JvmField var sku: String? = null,
    @JvmField var purchaseToken: String? = null,
    @JvmField var isEntitlementActive: Boolean = false,
    @JvmField var isAcknowledged: Boolean = false,
    @JvmField var isLocalPurchase: Boolean = false,
    @JvmField var isSynced: Boolean = false,
) {
    /** The billing repository's name for the product id. */
    var productId: String?
        get() = sku
        set(value) {
            // Writes through to sku, so the value shows up in equals, hashCode and the serialized
            // "sku" element. productId is not a constructor property of its own.
            sku = value
        }

    companion object {
        fun serializer(): KSerializer<OtpRequest> = OtpRequestSerializer
    }
}

object OtpRequestSerializer : KSerializer<OtpRequest> {
    /**
     * The one nullable string serializer is shared by both text elements.
     */
    private val text = String.serializer().nullable

    override val descriptor = buildClassSerialDescriptor("purchases.OtpRequest") {
        // sku and purchaseToken are not marked optional, but deserialize checks no presence. A
        // missing sku or token therefore decodes as null.
        element("sku", text.descriptor)
        element("purchaseToken", text.descriptor)
        // The optional booleans fall back to the constructor default of false when they are absent
        // from the input.
        element("isEntitlementActive", Boolean.serializer().descriptor, isOptional = true)
        element("isAcknowledged", Boolean.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: OtpRequest) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.sku)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.purchaseToken)
        encodeBooleanElement(descriptor, 2, value.isEntitlementActive)
        encodeBooleanElement(descriptor, 3, value.isAcknowledged)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // Starting from a default instance means any element missing from the input keeps its
        // default. Each element that is present overwrites its field as it is read.
        val request = OtpRequest()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> request.sku = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> request.purchaseToken = decodeNullableSerializableElement(descriptor, 1, text)
                2 -> request.isEntitlementActive = decodeBooleanElement(descriptor, 2)
                3 -> request.isAcknowledged = decodeBooleanElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        request
    }
}
