/*
 * Runs PurchaseRepository against a MockWebServer that answers each call with the response queued
 * just before it. ApiClient is pointed at that server and a Firebase user is made current. Setup
 * sets both of those shared singletons and teardown resets them, around every test. Each test then
 * checks what the repository sent (method, path, bearer token, body). It also checks how the
 * repository turned the answer, a status or a body, into returned items, published state or a
 * thrown error.
 */
package billing

import binder.service.ApiClient
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u8.b0_2

/** The purchase backend client (billing.PurchaseRepository) against a local server, as a signed-in Firebase user. */
@RunWith(RobolectricTestRunner::class)
class PurchaseBackendTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own server and
     * response queue.
     */
    private val server = MockWebServer()

    @Before fun start() {
        server.start()
        ApiClient.baseUrl = server.url("/").toString()
        // The third argument to b0_2 is the token the first test later finds in the Authorization
        // header after Bearer.
        FirebaseAuth.getInstance().updateCurrentUser(b0_2("[DEFAULT]", "u1", "id-token-1", true))
    }

    @After fun stop() {
        FirebaseAuth.getInstance().signOut()
        // Clearing the address keeps later tests that read ApiClient.baseUrl from seeing this
        // server, which is about to shut down.
        ApiClient.baseUrl = null
        server.shutdown()
    }

    @Test fun registersPurchaseAndReadsTheBackendsRecords() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"items":[{"product":"upgrade20190405","purchaseToken":"t1"}]}"""))
        val items = PurchaseRepository().acknowledgePurchase("upgrade20190405", "t1")
        val request = server.takeRequest()
        assertEquals("POST /subscription_register", "${request.method} ${request.path}")
        assertEquals("Bearer id-token-1", request.getHeader("Authorization"))
        assertTrue(request.body.readUtf8().contains(""""product":"upgrade20190405","purchaseToken":"t1""""))
        assertEquals("upgrade20190405", items.single().product)
    }

    @Test fun alreadyOwnedIsKeptAsConsumedPurchase() = runBlocking {
        val repository = PurchaseRepository()
        // The same 409 gives different results by method. acknowledgePurchase turns it into one
        // consumed item, also pushed to purchases, while queryOwnedProducts returns an empty list.
        server.enqueue(MockResponse().setResponseCode(409))
        val items = repository.acknowledgePurchase("upgrade20190405", "t1")
        assertTrue(items.single().consumed)
        assertEquals(items, repository.purchases.value)
        server.enqueue(MockResponse().setResponseCode(409))
        assertEquals(emptyList<Any?>(), repository.queryOwnedProducts("upgrade20190405", "t1"))
    }

    @Test fun contentGoesToItsOwnState() = runBlocking {
        val repository = PurchaseRepository()
        server.enqueue(MockResponse().setBody("""{"url":"otp"}"""))
        repository.refreshConsumeState()
        server.enqueue(MockResponse().setBody("""{"url":"premium"}"""))
        repository.refreshAckState()
        // The calls run one after another, so the first queued body answers refreshConsumeState
        // and the second refreshAckState; only the first request's path is checked.
        assertEquals("GET /content_otp", server.takeRequest().let { "${it.method} ${it.path}" })
        assertEquals("otp", repository.consumeStates.value?.url)
        assertEquals("premium", repository.ackStates.value?.url)
    }

    @Test fun failedCallThrowsAndClearsBusy() = runBlocking {
        val repository = PurchaseRepository()
        server.enqueue(MockResponse().setResponseCode(500))
        // runCatching keeps the thrown error so the test can go on to check that events is back to
        // false afterwards.
        val error = runCatching { repository.queryOwnedProducts("upgrade20190405", "t1") }.exceptionOrNull()
        assertEquals("HTTP 500 Server Error", error?.message)
        assertEquals(false, repository.events.value)
    }
}
