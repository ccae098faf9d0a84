/*
 * Wraps a remote service in suspend calls, most of which bracket the request with the busy
 * tracker's begin and end so that events reflects work in flight. A failed response becomes an
 * Exception that carries the response's error message. The list methods return the body's items,
 * or an empty list when the body or its items are absent. The two registration calls handle HTTP
 * 409 apart from other errors: one returns an empty list, and the other records the purchase
 * locally through upsertPurchase and publishes it on purchases. The refresh methods push fetched
 * content into three state flows, each exposed read-only.
 */
package billing

import b9.errorMessage
import binder.service.ApiClient
import app.billing.ContentResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import purchases.OtpRequest
import purchase.PurchaseRequest

class PurchaseRepository {

    val apiClient: ApiClient = ApiClient()
    /**
     * Every gated call pairs begin with an end in a finally block, so the tracker stays balanced
     * even when a request throws.
     */
    val gate: BusyTracker = BusyTracker()

    /**
     * Starts as an empty list rather than null, so the first 409 upsert takes the single-element
     * shortcut.
     */
    val purchases: MutableStateFlow<List<PurchaseRequest>?> = MutableStateFlow(emptyList())

    val purchaseState: MutableStateFlow<ContentResource?> = MutableStateFlow(null)
    val consumeState: MutableStateFlow<ContentResource?> = MutableStateFlow(null)
    val ackState: MutableStateFlow<ContentResource?> = MutableStateFlow(null)

    /**
     * Exposes the tracker's busy flow so callers can observe whether requests are running.
     */
    val events = gate.busyFlow

    val purchaseStates: StateFlow<ContentResource?> = purchaseState.asStateFlow()
    val consumeStates: StateFlow<ContentResource?> = consumeState.asStateFlow()
    val ackStates: StateFlow<ContentResource?> = ackState.asStateFlow()

    suspend fun queryProductDetails(packageName: String, productId: String): List<Any?> {
        val request = OtpRequest(packageName, productId)
        gate.begin()
        return try {
            val response = apiClient.service.acknowledgeOtp(request)
            if (response.isSuccessful) {
                response.body()?.items ?: emptyList()
            } else {
                response.errorMessage()
                qg.a_2.b()
                throw Exception(response.errorMessage())
            }
        } finally {
            // Runs on success and on the thrown Exception alike; without it a failed call would
            // leave the tracker busy.
            gate.end()
        }
    }

    suspend fun queryPurchases(productId: String, orderId: String): List<PurchaseRequest> {
        val request = PurchaseRequest(product = productId, purchaseToken = orderId)
        gate.begin()
        return try {
            val response = apiClient.service.acknowledgePurchase(request)
            if (response.isSuccessful) {
                response.body()?.items ?: emptyList()
            } else {
                response.errorMessage()
                qg.a_2.b()
                throw Exception(response.errorMessage())
            }
        } finally {
            gate.end()
        }
    }

    suspend fun queryPurchaseHistory(): List<Any?> {
        gate.begin()
        return try {
            val response = apiClient.service.otpStatus()
            if (response.isSuccessful) {
                response.body()?.items ?: emptyList()
            } else {
                response.errorMessage()
                qg.a_2.b()
                throw Exception(response.errorMessage())
            }
        } finally {
            gate.end()
        }
    }

    suspend fun queryConsumables(): List<PurchaseRequest> {
        gate.begin()
        return try {
            val response = apiClient.service.subscriptionStatus()
            if (response.isSuccessful) {
                response.body()?.items ?: emptyList()
            } else {
                response.errorMessage()
                qg.a_2.b()
                throw Exception(response.errorMessage())
            }
        } finally {
            gate.end()
        }
    }

    suspend fun queryOwnedProducts(packageName: String, productId: String): List<OtpRequest> {
        val request = OtpRequest(packageName, productId)
        gate.begin()
        return try {
            val response = apiClient.service.registerOtp(request)
            // A successful response with a null body is not accepted here. For example, a 200 with
            // no body fails this test and the 409 test, so it throws.
            if (response.isSuccessful && response.body() != null) {
                response.body()?.items ?: emptyList()
            } else if (response.code() == 409) {
                emptyList()
            } else {
                response.errorMessage()
                qg.a_2.b()
                throw Exception(response.errorMessage())
            }
        } finally {
            gate.end()
        }
    }

    suspend fun acknowledgePurchase(product: String, purchaseToken: String): List<PurchaseRequest> {
        val request = PurchaseRequest(product = product, purchaseToken = purchaseToken)
        gate.begin()
        return try {
            val response = apiClient.service.registerSubscription(request)
            val body = response.body()

            // Success needs both a 2xx code and a body. A null body, like an error code, falls
            // through to the 409 check.
            if (response.isSuccessful && body != null) {
                body.items ?: emptyList()
            } else if (response.code() == 409) {
                qg.a_2.e()

                // On conflict, builds a local record marked consumed and not a subscription. It
                // replaces any entry for the same product, then publishes and returns the merged
                // list.
                val currentPurchases = upsertPurchase(
                    purchases.value,
                    PurchaseRequest().apply {
                        this.product = product
                        this.purchaseToken = purchaseToken
                        subscription = false
                        consumed = true
                    }
                )
                // Emitting to a MutableStateFlow updates its value at once, so collectors of
                // purchases see the merged list.
                purchases.emit(currentPurchases)
                currentPurchases
            } else {
                response.errorMessage()
                qg.a_2.b()
                throw Exception(response.errorMessage())
            }
        } finally {
            gate.end()
        }
    }

    suspend fun refreshPurchaseState() {
        gate.begin()
        try {
            val contentResource = apiClient.service.contentBasic()
            purchaseState.emit(contentResource)
        } finally {
            gate.end()
        }
    }

    /**
     * This call does not touch the tracker, so events does not change while it runs, and an
     * exception from the service propagates as-is.
     */
    suspend fun refreshConsumeState() {
        val contentResource = apiClient.service.contentOtp()
        consumeState.emit(contentResource)
    }

    suspend fun refreshAckState() {
        gate.begin()
        try {
            val contentResource = apiClient.service.contentPremium()
            ackState.emit(contentResource)
        } finally {
            gate.end()
        }
    }

    companion object {
        // Drops any entry for the same product and combines the rest with the given purchase.
        @JvmStatic
        fun upsertPurchase(
            list: List<PurchaseRequest>?,
            purchase: PurchaseRequest
        ): List<PurchaseRequest> {
            // With no existing entries there is nothing to drop, so the result is just the new
            // purchase.
            if (list == null || list.isEmpty()) {
                return listOf(purchase)
            }
            // Keeps the other entries in their original order. Given [A, B] and a new A, only B is
            // kept here before it is combined with the new purchase.
            val others = ArrayList<PurchaseRequest>()
            for (obj in list) {
                if (obj.product != purchase.product) {
                    others.add(obj)
                }
            }
            return ge.p_2.o2(purchase, others)
        }
    }
}

// The tracker's calls take the caller's frame (their compiled suspend form); its flow never suspends.
private fun BusyTracker.begin() = acquire(null)
/**
 * Both helpers pass null as the tracker's frame argument.
 */
private fun BusyTracker.end() = release(null)
