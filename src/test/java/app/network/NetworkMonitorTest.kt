/*
 * Checks network monitoring in two ways. The flow from CoroutineCallback reports offline first
 * when Robolectric has no active network. NetworkStateCallback stays online while at least one
 * network remains and emits false only when the last one is lost.
 */
package app.network

import android.net.ConnectivityManager
import app.di.CoroutineCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkMonitorTest {
    @Test fun monitorStartsOfflineWithoutAnActiveNetwork() {
        val context = RuntimeEnvironment.getApplication()
        // A null active network on the shadow connectivity manager makes the device look offline
        // from the start.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        @Suppress("UNCHECKED_CAST")
        val online = CoroutineCallback(context).call as Flow<Boolean>
        // The timeout turns a flow that never emits into a failure after 5 s instead of a hang.
        assertEquals(false, runBlocking { withTimeout(5000) { online.first() } })
    }

    @Test fun staysOnlineUntilTheLastNetworkIsLost() {
        val emitted = ArrayList<Any>()
        // Records every value the callback emits, in order.
        val callback = NetworkStateCallback(object : flow.ConditionMarker {
            override fun emit(element: Any): Any { emitted.add(element); return element }
        })
        val wifi = ShadowNetwork.newInstance(1)
        val mobile = ShadowNetwork.newInstance(2)
        callback.onAvailable(wifi)
        callback.onAvailable(mobile)
        callback.onLost(wifi)
        callback.onLost(mobile)
        // One emission per callback: gaining wifi, gaining mobile and losing wifi with mobile left
        // each give true; losing mobile, the last network, gives false.
        assertEquals(listOf(true, true, true, false), emitted)
    }
}
