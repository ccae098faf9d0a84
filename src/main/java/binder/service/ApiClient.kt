package binder.service

import app.auth.AuthTokenInterceptor
import billing.BillingService
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The purchase backend's retrofit client. The backend's address is the [baseUrl] setting; with none
 * set, every call fails. Every request carries the signed-in Firebase user's ID token
 * (AuthTokenInterceptor), which signs in anonymously when no one is signed in.
 */
class ApiClient {

    val service: BillingService by lazy {
        Retrofit.Builder()
            .baseUrl(checkNotNull(baseUrl) { "No purchase backend address set" })
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor()).build())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(BillingService::class.java)
    }

    companion object {
        /** The purchase backend's base URL, ending in '/'. */
        @JvmStatic
        @Volatile
        var baseUrl: String? = null
    }
}
