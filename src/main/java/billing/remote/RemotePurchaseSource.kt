package billing.remote

import billing.PurchaseRepository

/** The purchase backend as the billing repository reaches it. */
class RemotePurchaseSource(@JvmField val api: PurchaseRepository) {
    val apiClient: PurchaseRepository get() = api
}
