package app.di

import app.billing.PurchaseRepository
import com.raldevo.beldevia.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes subscriptions through the view model's billing repository.
 */
class ItemsRefreshTask(
    private val viewModel: MainActivityViewModel,
) {
    /**
     * Throws ClassCastException unless billingRepository is a PurchaseRepository; the scope
     * argument is unused.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.billingRepository as PurchaseRepository).refreshSubscriptions()
    }
}
