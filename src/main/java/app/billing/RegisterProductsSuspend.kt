package app.billing

import com.android.billingclient.api.Purchase
import kotlin.reflect.KSuspendFunction2
import timber.log.Timber

/**
 * Registers every product of the given purchases.
 *
 * @return map of product ID -> Result, where a Result holds either the value returned by the
 * product's registration function or the error it failed with.
 */
suspend fun registerProductsSuspend(
    purchases: List<com.android.billingclient.api.Purchase>,
    productDetailsMap: Map<String, KSuspendFunction2<String, String, Result<Any>>>
): Map<String, Result<Any>> {
    val results = mutableMapOf<String, Result<Any>>()
    for (purchase in purchases) {
        // All products of a purchase share its purchase token
        val purchaseToken = purchase.purchaseToken
        for (sku in purchase.products) {
            // Any failure, including an unknown product, is recorded for that product alone; the
            // rest still register.
            val result = try {
                val details = productDetailsMap[sku]
                    ?: throw Exception("Trying to register unknown product $sku")
                details(sku, purchaseToken)
            } catch (e: Exception) {
                Timber.e(e.toString())
                Result.failure(e)
            }
            // Keyed by product ID alone: a product in several purchases keeps the last purchase's
            // result.
            results[sku] = result
        }
    }
    return results
}
