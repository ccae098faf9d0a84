package app.billing.local

import dao.OneTimePurchaseDao
import dao.SubscriptionDao
import purchase.PurchaseRequest
import purchases.OtpRequest

/** The purchase databases as the billing repository keeps them: subscriptions.db and otps.db. */
class PurchaseLocalSource(
    @JvmField val subscriptionDao: SubscriptionDao,
    @JvmField val oneTimeProductDao: OneTimePurchaseDao,
) {
    /** Replaces the stored subscriptions with the given ones. */
    suspend fun updateSubscriptions(subscriptions: List<PurchaseRequest>) {
        subscriptionDao.deleteAll()
        subscriptionDao.insertAll(subscriptions)
    }

    /** Replaces the stored one-time purchases with the given ones. */
    suspend fun updateOneTimeProductPurchases(purchases: List<OtpRequest>) {
        oneTimeProductDao.deleteAll()
        oneTimeProductDao.insertAll(purchases)
    }
}
