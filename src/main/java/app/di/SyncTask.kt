/*
 * Runs a one-time purchase refresh as a suspending task; the scope argument is not read.
 */
package app.di

import app.billing.PurchaseRepository
import com.raldevo.beldevia.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes one-time purchases through the view model's billing repository.
 */
class SyncTask(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws ClassCastException unless billingRepository is a PurchaseRepository at
     * runtime.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.billingRepository as PurchaseRepository).refreshOneTimePurchases()
    }
}
