/*
 * Keeps the stored subscription and one-time product records in step with the purchases the
 * billing client reports and with the queries on localSource.api. The init block starts collectors
 * on externalScope, so each billing emission runs a sync. A sync reads the stored records, fetches
 * the unsynced ones, marks which ones the device still owns, and writes the list back through
 * remoteSource. The refresh methods run in externalScope through async and return failures as
 * Result. The sync methods also clear several MutableStateFlows when the matching product is
 * absent or acknowledged.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import purchases.OtpRequest as OneTimeProductRecord
import app.billing.local.PurchaseLocalSource as PurchaseStore
import billing.remote.RemotePurchaseSource as PurchaseService
import purchase.PurchaseRequest as SubscriptionRecord
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * remoteSource supplies the stored record flows and the methods that write them. localSource.api
 * supplies the queries and the state flows that are forwarded to ContentEmitter.
 */
open class PurchaseRepository(
  val remoteSource: PurchaseStore,
  val localSource: PurchaseService,
  val billingLifecycle: BillingClientLifecycle,
  val externalScope: CoroutineScope,
) : BillingRepository {
  val productsFlow = localSource.api.purchases

  /**
   * Under WhileSubscribed the DAO is only collected while something collects this flow. When
   * nothing does, the .value read by refreshSubscriptions is the last value or the initial empty
   * list.
   */
  val subscriptions =
    remoteSource.subscriptionDao.getSubscriptions()
      .stateIn(externalScope, SharingStarted.WhileSubscribed(), emptyList())

  val oneTimePurchases =
    remoteSource.oneTimeProductDao.getOneTimeProductPurchases()
      .stateIn(externalScope, SharingStarted.WhileSubscribed(), emptyList())

  val billingState =
    billingLifecycle.upgradePurchasesFlow.stateIn(externalScope, SharingStarted.WhileSubscribed(), null)

  val purchasesState = MutableStateFlow<Set<Purchase>>(emptySet())
  val upgradeState = MutableStateFlow<Set<Purchase>>(emptySet())
  /**
   * Set union of both flows, so a purchase present in both appears once. For example, {p1} and
   * {p1, p2} give {p1, p2}.
   */
  val combinedState =
    combine(purchasesState, upgradeState) { a, b ->
      a + b
    }.stateIn(externalScope, SharingStarted.WhileSubscribed(), emptySet())

  // The backend's content for each product (content_basic, content_premium, content_otp), handed on by ContentEmitter
  val travelerState = MutableStateFlow<ContentResource?>(null)
  /**
   * syncSubscriptions sets this to null when the fetched records contain no traveler-yearly
   * product.
   */
  val upgradeRequestState = MutableStateFlow<ContentResource?>(null)
  /**
   * syncOneTimeProducts sets this to null once an upgrade20190405 record is acknowledged.
   */
  val pendingUpgrade = MutableStateFlow<ContentResource?>(null)

  val pendingUpgradeFlow = pendingUpgrade.asStateFlow()

  init {
    billingLifecycle.subsFlow
      .map { purchases -> !purchases.isNullOrEmpty() }
      .stateIn(externalScope, SharingStarted.WhileSubscribed(), false)
    billingLifecycle.subsFlow
      .map { purchases -> purchases?.any { it.a().contains("traveler-monthly") } == true }
      .stateIn(externalScope, SharingStarted.WhileSubscribed(), false)
    billingLifecycle.subsFlow
      .map { purchases -> purchases?.any { it.a().contains("traveler-yearly") } == true }
      .stateIn(externalScope, SharingStarted.WhileSubscribed(), false)
    billingLifecycle.subsFlow
      .map { purchases -> purchases?.any { it.a().contains("upgrade20190405") } == true }
      .stateIn(externalScope, SharingStarted.WhileSubscribed(), false)

    // Each of the three streams gets its own ContentEmitter with a distinct index (0, 1 or 2), and
    // all three share this repository.
    externalScope.launch { localSource.api.purchaseStates.collect(ContentEmitter(this@PurchaseRepository, 0)) }
    externalScope.launch { localSource.api.ackStates.collect(ContentEmitter(this@PurchaseRepository, 1)) }
    externalScope.launch { localSource.api.consumeStates.collect(ContentEmitter(this@PurchaseRepository, 2)) }
    // A subsFlow emission triggers refreshSubscriptions here and again in handlePurchases for each
    // matching id, so one emission can run several syncs.
    externalScope.launch {
      billingLifecycle.subsFlow.collect { refreshSubscriptions() }
    }
    externalScope.launch {
      billingLifecycle.inAppFlow.collect { refreshOneTimePurchases() }
    }
    externalScope.launch {
      billingLifecycle.subsFlow.collect { handlePurchases(it) }
    }
    externalScope.launch {
      billingLifecycle.inAppFlow.collect { handlePurchases(it) }
    }
    // Only purchases with a non-null b() are refreshed. The first element of a() becomes the id
    // and b() becomes the deviceUuid argument, so a() must not be empty.
    externalScope.launch {
      billingLifecycle.inAppFlow.collect { purchases ->
        purchases?.forEach { purchase ->
          purchase.b()?.let { token -> refreshPurchase(purchase.a()[0], token) }
        }
      }
    }
  }

  /**
   * The work runs as a child of externalScope and the caller only awaits it, so cancelling the
   * caller does not cancel the work. Exceptions come back as Result.failure, and the store is
   * written only for a non-empty list.
   */
  @JvmName("refreshPurchase") // callable from the Java frames and references under its own name
  suspend fun refreshPurchase(
    id: String,
    deviceUuid: String,
  ): Result<List<OneTimeProductRecord>?> =
    externalScope.async {
      // The backend's records of a newly registered purchase are kept in otps.db
      runCatching { fetchOneTime(id, deviceUuid)?.also { if (it.isNotEmpty()) remoteSource.updateOneTimeProductPurchases(it) } }
    }.await()

  suspend fun handlePurchases(purchases: List<Purchase>?) {
    // Unknown ids are ignored. A purchase whose a() lists both traveler-monthly and
    // traveler-yearly runs refreshSubscriptions twice.
    val handlers = mapOf(
      "upgrade20190405" to ::refreshOneTimePurchases,
      "traveler-monthly" to ::refreshSubscriptions,
      "traveler-yearly" to ::refreshSubscriptions,
    )
    withContext(externalScope.coroutineContext) {
      purchases?.forEach { purchase ->
        purchase.a().forEach { productId -> handlers[productId]?.invoke() }
      }
    }
  }

  /**
   * Syncs the one-time records in the same way as syncSubscriptions. The list written back starts
   * from the input products, while the fetched records are only logged.
   */
  suspend fun syncOneTimeProducts(products: List<OneTimeProductRecord>?) {
    Timber.d("${products?.size}")
    val localProducts = oneTimePurchases.value
    val purchases = billingLifecycle.inAppFlow.value
    val result = runCatching { products?.let { fetchOneTimeProducts(it) } }
    result.exceptionOrNull()?.let { Timber.e("$it") }
    // A fetch failure returns before any store write, so the stored records stay as they were.
    if (result.isFailure) return
    Timber.d("${result.getOrNull()}")

    val updated = ArrayList<OneTimeProductRecord>()
    if (purchases != null) {
      // Sets isLocalPurchase on the input records in place, before they are copied into updated.
      updatePurchaseStates(null, products, purchases)
    }
    if (products != null) {
      updated.addAll(products)
    }
    // Keep local records that are still owned on the device under the same token
    if (purchases != null && localProducts != null) {
      for (local in localProducts) {
        // A stored record is kept only if it is active, marked local, and some purchase has the
        // same first id and token. It is skipped if the input already has its productId.
        if (local.isEntitlementActive && local.isLocalPurchase) {
          for (purchase in purchases) {
            if (purchase.a()[0] == local.productId && purchase.b() == local.purchaseToken) {
              val alreadyListed = products?.any { it.productId == local.productId } ?: false
              if (!alreadyListed) {
                updated.add(local)
              }
            }
          }
        }
      }
    }
    // Replaces the stored one-time records with updated, which is empty when both inputs are null.
    remoteSource.updateOneTimeProductPurchases(updated)

    if (products == null) return
    for (product in products) {
      if (product.productId == "upgrade20190405") {
        // An unacknowledged upgrade triggers refreshConsumeState. An acknowledged one clears
        // pendingUpgrade.
        if (!product.isAcknowledged) {
          localSource.api.refreshConsumeState()
        } else {
          pendingUpgrade.emit(null)
        }
      }
    }
  }

  private suspend fun syncSubscriptions(subscriptionList: List<SubscriptionRecord>?) {
    Timber.d("${subscriptionList?.size}")
    val localSubscriptions = subscriptions.value
    val purchases = billingLifecycle.subsFlow.value
    val result = runCatching { subscriptionList?.let { fetchAllSubscriptions(it) } }
    result.exceptionOrNull()?.let { Timber.e("$it") }
    if (result.isFailure) return
    val fetched = result.getOrNull()
    Timber.d("$fetched")

    val updated = ArrayList<SubscriptionRecord>()
    if (purchases != null) {
      // Passing fetched as the first argument updates both the owned flag and the purchase token
      // of each fetched subscription.
      updatePurchaseStates(fetched, null, purchases)
    }
    if (fetched != null) {
      updated.addAll(fetched)
    }
    // Keep local records that are still owned on the device under the same token
    if (purchases != null && localSubscriptions != null) {
      for (local in localSubscriptions) {
        if (local.isEntitlementActive && local.isLocalPurchase) {
          for (purchase in purchases) {
            if (purchase.a()[0] == local.productId && purchase.b() == local.purchaseToken) {
              val alreadyListed = fetched?.any { it.productId == local.productId } ?: false
              if (!alreadyListed) {
                updated.add(local)
              }
            }
          }
        }
      }
    }
    remoteSource.updateSubscriptions(updated)

    var hasMonthly = false
    var hasYearly = false
    fetched?.forEach {
      when (it.productId) {
        "traveler-monthly" -> hasMonthly = true
        "traveler-yearly" -> hasYearly = true
      }
    }
    // For example, if fetched holds only traveler-yearly, then travelerState is cleared and
    // refreshAckState is called.
    if (hasMonthly) {
      localSource.api.refreshPurchaseState()
    } else {
      travelerState.emit(null)
    }
    if (hasYearly) {
      localSource.api.refreshAckState()
    } else {
      upgradeRequestState.emit(null)
    }
  }

  /**
   * Marks each record as owned on the device when one of the billing purchases lists its
   * product id. Returns whether any record changed.
   */
  fun updatePurchaseStates(
    purchases: List<SubscriptionRecord>?,
    validatePurchases: List<OneTimeProductRecord>?,
    priorSubscriptions: List<Purchase>?,
  ): Boolean {
    // A null priorSubscriptions marks every record as not owned. A null record list is skipped.
    var hasNewPurchases = false
    purchases?.forEach { subscription ->
      val purchase = priorSubscriptions?.firstOrNull { candidate ->
        candidate.a().any { productId -> productId == subscription.productId }
      }
      val owned = purchase != null
      if (subscription.isLocalPurchase != owned) {
        subscription.isLocalPurchase = owned
        // When the record stops being owned, purchase is null, so the old token is kept.
        subscription.purchaseToken = purchase?.b() ?: subscription.purchaseToken
        hasNewPurchases = true
      }
    }
    validatePurchases?.forEach { product ->
      val purchase = priorSubscriptions?.firstOrNull { candidate ->
        candidate.a().any { productId -> productId == product.productId }
      }
      val owned = purchase != null
      // One-time records only have their flag changed, never their token.
      if (product.isLocalPurchase != owned) {
        product.isLocalPurchase = owned
        hasNewPurchases = true
      }
    }
    // True if at least one record in either list was changed.
    return hasNewPurchases
  }

  suspend fun fetchOneTime(
    id: String,
    deviceUuid: String,
  ): List<OneTimeProductRecord>? {
    val purchases = localSource.api.queryOwnedProducts(id, deviceUuid)
    Timber.i("$purchases")
    // suspendCoroutine resumes right away, so the value from queryOwnedProducts is returned
    // unchanged.
    return suspendCoroutine { it.resume(purchases) }
  }

  suspend fun fetchOneTimeProducts(ids: List<OneTimeProductRecord>): List<OneTimeProductRecord> {
    val result = ArrayList<OneTimeProductRecord>()
    Timber.i("$ids")
    for (purchase in ids) {
      // Synced records, and records missing a token or productId, add nothing to the result.
      if (purchase.isSynced) continue
      val token = purchase.purchaseToken
      val productId = purchase.productId
      val fetched =
        if (token != null && productId != null) {
          // The record's token is passed as the deviceUuid argument. Each fetched batch is stored
          // before the next fetch, and exceptions propagate to the caller.
          fetchOneTime(productId, token)
        } else {
          null
        }
      if (fetched != null) {
        remoteSource.updateOneTimeProductPurchases(fetched)
        result.addAll(fetched)
      }
    }
    return result
  }

  suspend fun fetchAllSubscriptions(ids: List<SubscriptionRecord>): List<SubscriptionRecord> {
    // Each record maps to a list, and the lists are flattened. Synced records and failed or null
    // fetches keep the original record.
    return ids.map { subscription ->
      if (subscription.isSynced) {
        Timber.i("")
        listOf(subscription)
      } else {
        val token = subscription.purchaseToken
        val productId = subscription.productId
        val fetched =
          if (token != null && productId != null) {
            fetchSubscriptions(productId, token)
          } else {
            null
          }
        if (fetched != null) {
          remoteSource.updateSubscriptions(fetched)
          // This yields one synced copy of the original record per fetched element. Two fetched
          // records give two identical copies, and an empty fetch drops the record.
          fetched.map { subscription.copy(isSynced = true) }
        } else {
          listOf(subscription)
        }
      }
    }.flatten()
  }

  suspend fun fetchSubscriptions(
    id: String,
    deviceUuid: String,
  ): List<SubscriptionRecord>? {
    // Returns whatever acknowledgePurchase gives, resumed at once through suspendCoroutine.
    val subscriptionList = localSource.api.acknowledgePurchase(id, deviceUuid)
    return suspendCoroutine { it.resume(subscriptionList) }
  }

  @JvmName("refreshSubscriptions") // callable from the Java frames and references under its own name
  suspend fun refreshSubscriptions(): Result<Unit> =
    externalScope.async {
      // Failures inside syncSubscriptions, including its early return path, come back as Result
      // rather than being thrown.
      runCatching { syncSubscriptions(subscriptions.value) }
    }.await()

  @JvmName("refreshOneTimePurchases") // callable from the Java frames and references under its own name
  suspend fun refreshOneTimePurchases(): Result<Unit> =
    externalScope.async {
      runCatching { syncOneTimeProducts(oneTimePurchases.value) }
    }.await()

  @JvmName("fetchSubscription") // callable from the Java frames and references under its own name
  suspend fun fetchSubscription(
    id: String,
    deviceUuid: String,
  ): Result<List<SubscriptionRecord>?> =
    externalScope.async {
      // Exceptions from acknowledgePurchase become Result.failure, and a null list is returned as
      // a success.
      runCatching { fetchSubscriptions(id, deviceUuid) }
    }.await()
}
