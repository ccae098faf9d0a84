/*
 * Checks that the local purchase store replaces the stored subscriptions rather than adding to
 * them: after writing two records and then one, only the second write's record is read back from
 * subscriptions.db. Both databases are opened because the store takes a DAO from each.
 */
package app.billing.local

import com.raldevo.beldevia.core.billing.data.disk.db.OneTimePurchasesDatabase
import com.raldevo.beldevia.core.billing.data.disk.db.SubscriptionPurchasesDatabase
import dbfactory.DatabaseFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import purchase.PurchaseRequest

/** subscriptions.db through the billing repository's store (the one-time path is in UpgradeJobTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseLocalSourceTest {
    /**
     * Runs on the IO dispatcher so the DAO calls are made off the test's main thread.
     */
    @Test fun subscriptionsAreReplacedAndReadBack() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val subscriptions = DatabaseFactory.databaseBuilder(context, SubscriptionPurchasesDatabase::class.java, "subscriptions.db").build() as SubscriptionPurchasesDatabase
        val otps = DatabaseFactory.databaseBuilder(context, OneTimePurchasesDatabase::class.java, "otps.db").build() as OneTimePurchasesDatabase
        val store = PurchaseLocalSource(subscriptions.subscriptionDao(), otps.oneTimePurchaseDao())
        store.updateSubscriptions(listOf(PurchaseRequest("traveler-monthly", "t1"), PurchaseRequest("traveler-yearly", "t2")))
        // Every flag is set so the comparison also proves they survive the round trip through the
        // table.
        val kept = PurchaseRequest("traveler-yearly", "t3", consumed = true, isEntitlementActive = true, isLocalPurchase = true)
        store.updateSubscriptions(listOf(kept))
        // first() takes the DAO flow's current list; the earlier two records are gone.
        assertEquals(listOf(kept), subscriptions.subscriptionDao().getSubscriptions().first())
        subscriptions.close()
        otps.close()
    }
}
