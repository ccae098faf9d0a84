package app.di

import app.billing.PurchaseRepository
import com.raldevo.beldevia.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes one-time purchases through the view model's billing repository.
 */
class SyncTask(
    private val viewModel: MainActivityViewModel,
) {
    /**
     * Throws ClassCastException unless billingRepository is a PurchaseRepository; scope is
     * ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.billingRepository as PurchaseRepository).refreshOneTimePurchases()
    }
}
