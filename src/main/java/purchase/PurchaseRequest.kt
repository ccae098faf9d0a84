/*
 * Mutable purchase record with a hand-written kotlinx serializer. productId reads and writes the
 * same field as product. The descriptor lists five elements: product and purchaseToken, then three
 * optional booleans. isLocalPurchase and isSynced are not in the descriptor, so they are never
 * written or read and stay false on a decoded object. Decoding starts from a default instance and
 * sets each field as its index arrives, in whatever order the input gives.
 */
package purchase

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
 * A purchase as the purchase backend takes and returns it, and as subscriptions.db keeps it (the billing
 * repository's SubscriptionRecord), with whether Play still reports it on this device.
 */
data class PurchaseRequest(
    @JvmField var product: String? = null,
    @JvmField var purchaseToken: String? = null,
    @JvmField var subscription: Boolean = false,
    @JvmField var consumed: Boolean = false,
    @JvmField var isEntitlementActive: Boolean = false,
    @JvmField var isLocalPurchase: Boolean = false,
    @JvmField var isSynced: Boolean = false,
) {
    /** The billing repository's name for the product id. */
    var productId: String?
        get() = product
        set(value) {
            // Setting productId replaces product, so the two names always read the same value.
            product = value
        }

    companion object {
        fun serializer(): KSerializer<PurchaseRequest> = PurchaseRequestSerializer
    }
}

object PurchaseRequestSerializer : KSerializer<PurchaseRequest> {
    /**
     * Nullable string serializer used when decoding the two text elements.
     */
    private val text = String.serializer().nullable

    override val descriptor = buildClassSerialDescriptor("purchase.PurchaseRequest") {
        // Unlike the three booleans, product and purchaseToken are not marked optional, yet this
        // deserialize leaves either one null when it is absent.
        element("product", text.descriptor)
        element("purchaseToken", text.descriptor)
        element("subscription", Boolean.serializer().descriptor, isOptional = true)
        element("consumed", Boolean.serializer().descriptor, isOptional = true)
        element("isEntitlementActive", Boolean.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: PurchaseRequest) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.product)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.purchaseToken)
        // All three booleans are written every time, even when they are false.
        encodeBooleanElement(descriptor, 2, value.subscription)
        encodeBooleanElement(descriptor, 3, value.consumed)
        encodeBooleanElement(descriptor, 4, value.isEntitlementActive)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // Any field missing from the input keeps its constructor default: null for the strings,
        // false for the booleans.
        val purchase = PurchaseRequest()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> purchase.product = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> purchase.purchaseToken = decodeNullableSerializableElement(descriptor, 1, text)
                2 -> purchase.subscription = decodeBooleanElement(descriptor, 2)
                3 -> purchase.consumed = decodeBooleanElement(descriptor, 3)
                4 -> purchase.isEntitlementActive = decodeBooleanElement(descriptor, 4)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // Returns the same instance the loop filled in place.
        purchase
    }
}
