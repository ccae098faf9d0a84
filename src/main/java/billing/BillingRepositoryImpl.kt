package billing

import app.billing.local.PurchaseLocalSource
import billing.remote.RemotePurchaseSource
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle
import kotlinx.coroutines.CoroutineScope

/** The billing repository under the name the main view model reads it by; purchasesFlow is its stored one-time purchases. */
open class BillingRepositoryImpl(
    remoteSource: PurchaseLocalSource,
    localSource: RemotePurchaseSource,
    billingLifecycle: BillingClientLifecycle,
    externalScope: CoroutineScope,
) : app.billing.PurchaseRepository(remoteSource, localSource, billingLifecycle, externalScope) {
    @JvmField val purchasesFlow = oneTimePurchases
}
