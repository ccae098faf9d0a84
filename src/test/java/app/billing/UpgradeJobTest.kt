/*
 * Drives the purchase path without its screen. A Play purchase update on the billing lifecycle
 * object goes through DefaultBillingRepository to a MockWebServer answering /otp_register. Items
 * the server accepts are written to otps.db, whose flow the Pro check reads. init wires things in
 * order: server dispatcher and start, ApiClient pointed at the server, a current Firebase user,
 * then the repository over both databases and the shared scope. stop() cancels and joins that
 * scope before anything closes. The refuse flag switches the server to a 500 answer.
 */
package app.billing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.billing.local.PurchaseLocalSource
import app.di.PurchaseCheckCoroutine
import app.di.SuccessState
import billing.PurchaseRepository as PurchaseBackend
import billing.remote.RemotePurchaseSource
import binder.service.ApiClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.firebase.auth.FirebaseAuth
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle
import com.raldevo.beldevia.core.billing.data.disk.db.OneTimePurchasesDatabase
import com.raldevo.beldevia.core.billing.data.disk.db.SubscriptionPurchasesDatabase
import com.raldevo.beldevia.feature.upgrade.UpgradeViewModel
import dbfactory.DatabaseFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import storage.StorageHolder
import java.util.concurrent.TimeUnit
import u8.b0_2

/** Job 7 without its screen: Play purchases go to the backend and into otps.db, where the Pro check reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpgradeJobTest {
    /**
     * Every request goes through the dispatcher set in init; requestCount proves when none was
     * made.
     */
    private val server = MockWebServer()
    /**
     * With a SupervisorJob, one failing child does not cancel the purchase collector.
     * Dispatchers.Default keeps repository work off the thread blocked in runBlocking.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val context = RuntimeEnvironment.getApplication()
    // a new process starts with no billing lifecycle; an earlier test's app leaves its own behind
    private val billing = run { BillingClientLifecycle.instance = null; StorageHolder.getInstance(context) }
    // subscriptions.db and otps.db as SingletonFactory (ids 7, 8) opens them
    private fun <T : androidx.room.RoomDatabase> open(klass: Class<T>, name: String) =
        DatabaseFactory.databaseBuilder(context, klass, name).apply {
            // Together with the next setting, this lets a file at another schema version open
            // instead of failing, the same way PersistenceTest opens these databases.
            requireMigration = false
            allowDestructiveMigrationOnDowngrade = true
        }.build()
    private val subscriptions = open(SubscriptionPurchasesDatabase::class.java, "subscriptions.db") as SubscriptionPurchasesDatabase
    private val otps = open(OneTimePurchasesDatabase::class.java, "otps.db") as OneTimePurchasesDatabase
    /**
     * Assigned in init only after the server is started and a user is set.
     */
    private val repository: DefaultBillingRepository
    /**
     * Volatile because the test thread writes it and the server's dispatcher thread reads it.
     */
    @Volatile private var refuse = false

    init {
        // Answers go by path alone; any path other than /otp_register gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/otp_register" -> if (refuse) MockResponse().setResponseCode(500) else MockResponse().setBody(
                    """{"items":[{"sku":"upgrade20190405","purchaseToken":"t1","isEntitlementActive":true,"isAcknowledged":true}]}""")
                    .setHeadersDelay(300, TimeUnit.MILLISECONDS) // as a network answers: after the device's own sync of its stored purchases
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The base URL has to be set before the repository's first request, or that request would
        // not reach this server.
        ApiClient.baseUrl = server.url("/").toString()
        // A current user is in place before any backend call, and stop() signs it out again.
        FirebaseAuth.getInstance().updateCurrentUser(b0_2("[DEFAULT]", "u1", "id-token-1", true))
        repository = DefaultBillingRepository(
            PurchaseLocalSource(subscriptions.subscriptionDao(), otps.oneTimePurchaseDao()),
            RemotePurchaseSource(PurchaseBackend()), billing, scope)
    }

    @After fun stop() {
        // the repository's work ends before its databases close (Room deadlocks closing one that a worker is opening)
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }
        // ApiClient's URL and the Firebase user are process-wide, so they are reset after the
        // databases close to leave nothing behind for the next test.
        subscriptions.close()
        otps.close()
        ApiClient.baseUrl = null
        FirebaseAuth.getInstance().signOut()
        server.shutdown()
    }

    // The Pro check, as the main view model runs it on the stored one-time purchases
    private fun hasPro() =
        (PurchaseCheckCoroutine(null).invoke(null, emptyList<Any>(), repository.purchasesFlow.value, null) as SuccessState).hasBeldeviaPro

    @Test fun realBillingClientLeavesTheAppUnpaid() = runBlocking {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        // Starting the observer makes the billing object try to connect its client. Under
        // Robolectric that connection never completes, so isReady stays false.
        owner.lifecycle.addObserver(billing)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        collectPurchases()
        // Draining the main looper and then waiting past the server's 300 ms header delay means
        // any request would already be counted.
        ShadowLooper.idleMainLooper()
        Thread.sleep(500)
        assertFalse(billing.billingClient.isReady)
        assertEquals(emptyList<Purchase>(), billing.inAppFlow.value)
        assertFalse(hasPro())
        // No connected client means no purchases were queried, so nothing was sent to the backend.
        assertEquals(0, server.requestCount)
        // Ends the observer's lifecycle so the billing object stops.
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    /**
     * The explicit Unit keeps the test method's return type void even though the last expression
     * yields a value.
     */
    @Test fun purchaseIsRegisteredWithTheBackendAndKept() = runBlocking<Unit> {
        // The collector keeps purchasesFlow active so its value follows otps.db.
        collectPurchases()
        val purchase = Purchase("""{"productIds":["upgrade20190405"],"purchaseToken":"t1","purchaseState":1}""", "")
        // Response code 0 is BillingResponseCode.OK, so the update is handled as a successful
        // purchase.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(purchase))
        // takeRequest blocks until the repository has posted the registration.
        val request = server.takeRequest()
        assertEquals("/otp_register", request.path)
        assertTrue(request.body.readUtf8().startsWith("""{"sku":"upgrade20190405","purchaseToken":"t1""""))
        // Waits up to 5 s for the server's answer, sent after 300 ms, to be stored and show up in
        // the flow.
        withTimeout(5000) { repository.purchasesFlow.first { it.isNotEmpty() } }
        assertTrue(hasPro())
        // The upgrade screen reads the same records as Pro owned
        withTimeout(5000) { UpgradeViewModel(repository).uiState.first { it.completed } }
    }

    @Test fun backendRefusingKeepsNothing() = runBlocking {
        // Set before any request so the registration is refused.
        refuse = true
        collectPurchases()
        val purchase = Purchase("""{"productIds":["upgrade20190405"],"purchaseToken":"t1","purchaseState":1}""", "")
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(purchase))
        assertEquals("/otp_register", server.takeRequest().path)
        // The registration fails with the backend's answer; nothing is kept and the app stays unpaid
        assertEquals("HTTP 500 Server Error", repository.refreshPurchase("upgrade20190405", "t1").exceptionOrNull()?.message)
        // The flow's value is still empty, because nothing reached otps.db.
        assertEquals(emptyList<Any>(), repository.purchasesFlow.value)
        assertFalse(hasPro())
    }

    /**
     * Launched in the shared scope, so stop() ends this collection.
     */
    private fun collectPurchases() = scope.launch { repository.purchasesFlow.collect {} }
}
