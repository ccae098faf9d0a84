package app.ui.upgrade

import com.android.billingclient.api.ProductDetails

/**
 * What the Pro screen shows: the store's upgrade product (null while the store has answered
 * nothing), the backend busy flag, a purchase waiting for verification, whether Pro is owned, and
 * the last purchase error.
 */
data class UpgradeUiState(
    @JvmField val productDetails: ProductDetails? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val showVerifying: Boolean = false,
    @JvmField val completed: Boolean = false,
    @JvmField val error: Throwable? = null,
)
