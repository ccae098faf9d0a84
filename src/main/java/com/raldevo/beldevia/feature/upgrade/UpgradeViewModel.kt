package com.raldevo.beldevia.feature.upgrade

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingRepository
import app.billing.PurchaseRepository
import app.ui.upgrade.UpgradeUiState
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The Pro screen's view model, on the billing repository. */
class UpgradeViewModel(
    val billingRepository: BillingRepository,
) : ViewModel() {
    private val repository = billingRepository as PurchaseRepository

    /**
     * The store's upgrade product, the backend's busy flag, the upgrade's pending content (a
     * purchase not yet acknowledged) and the stored one-time purchases, as the screen shows them.
     */
    val uiState: StateFlow<UpgradeUiState> =
        combine(
            repository.billingState,
            repository.localSource.api.events,
            repository.pendingUpgradeFlow,
            repository.oneTimePurchases,
        ) { details, loading, pending, purchases ->
            UpgradeUiState(
                productDetails = details as ProductDetails?,
                loading = loading as Boolean,
                showVerifying = pending != null,
                completed = purchases.any { it.productId == "upgrade20190405" },
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), UpgradeUiState())
}
