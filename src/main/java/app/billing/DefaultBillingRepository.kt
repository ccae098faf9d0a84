package app.billing

import app.billing.local.PurchaseLocalSource
import billing.BillingRepositoryImpl
import billing.remote.RemotePurchaseSource
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle
import kotlinx.coroutines.CoroutineScope

/** The billing repository the app makes (SingletonFactory id 6). */
class DefaultBillingRepository(
    localSource: PurchaseLocalSource,
    remoteSource: RemotePurchaseSource,
    billingClientLifecycle: BillingClientLifecycle,
    externalScope: CoroutineScope,
) : BillingRepositoryImpl(localSource, remoteSource, billingClientLifecycle, externalScope)
