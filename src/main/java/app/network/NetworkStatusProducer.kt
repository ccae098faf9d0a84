/*
 * Reports internet availability from a producer scope by registering a callback for
 * INTERNET-capable networks, then reading the current state, with an unregister block paired to
 * the registration.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.di.CoroutineCallback
import ef.p_2
import ef.q_2
import r2.l_2
import y7.c_2

/**
 * Emits whether an internet-capable network is available into the producer
 * scope, followed by the updates of a registered network callback.
 * Without a ConnectivityManager it emits false and closes.
 */
class NetworkStatusProducer(
    private val host: CoroutineCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (q_2) -> Unit {
    override suspend operator fun invoke(producerScope: q_2) {
        val p = producerScope as p_2

        // Null when the service is unavailable, which takes the early-exit branch.
        val connectivityManager =
            l_2.getSystemService(host.listener as Context, ConnectivityManager::class.java)

        if (connectivityManager == null) {
            p.n(false)
            p.j(null)
            return
        }

        val networkCallback = NetworkStateCallback(producerScope)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // Registering before reading the current state means a change in between reaches the
        // callback instead of being missed.
        connectivityManager.registerNetworkCallback(request, networkCallback)

        // activeNetwork needs API 23; null network, null capabilities or missing INTERNET each
        // give false, as does null NetworkInfo on older versions.
        val isConnected: Boolean = if (Build.VERSION.SDK_INT >= 23) {
            connectivityManager.activeNetwork
                ?.let { network ->
                    connectivityManager.getNetworkCapabilities(network)
                }
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                ?: false
        } else {
            @Suppress("DEPRECATION")
            connectivityManager.activeNetworkInfo
                ?.isConnected
                ?: false
        }

        p.n(isConnected)

        // The block releases the same callback instance registered above.
        c_2.s(producerScope) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }
}
