package app.billing

import com.android.billingclient.api.Purchase

// Stands for Play Billing's Purchase.getProducts() (a) and getPurchaseToken() (b) under their shrunk names.
internal fun Purchase.a(): List<String> = products

internal fun Purchase.b(): String = purchaseToken
