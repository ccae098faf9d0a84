/*
 * Ties a Google Play BillingClient to a lifecycle owner. onCreate builds the client with this
 * object as the purchase listener and starts the connection, and onDestroy ends it if it is ready.
 * When setup reports OK, onBillingSetupFinished asks for product details of the subscription and
 * in-app ids and for owned purchases of both types, and this object receives every callback.
 * distributeProducts sorts product details into two state flows, while purchase lists go through
 * processPurchases, which drops a repeat of the last list and hands new ones to a coroutine. Every
 * method that uses billingClient needs onCreate to have run first, or it throws through
 * throwUninitialized.
 */
package com.raldevo.beldevia.core.billing.gpbl;


import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import kotlin.collections.CollectionsKt;
import collections.Empty;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import lists.Lists;

import theme.AppTheme;

import storage.StorageHolder;
import storage.StorageOptions;

import builders.BuildersKt;

import purchasing.ProcessPurchasesCoroutine;

import app.beldevia.ui3.ScoreboardDialogs;

import logging.Logger;
import logging.Logs;


public final class BillingClientLifecycle implements DefaultLifecycleObserver, ProductDetailsResponseListener, BillingClientStateListener, PurchasesResponseListener, PurchasesUpdatedListener {

    public static volatile BillingClientLifecycle instance;

    public static final StorageHolder companion = new StorageHolder((StorageOptions)null);

    /**
     * Product ids queried as subscriptions in onBillingSetupFinished; distributeProducts matches
     * the same id again as a literal.
     */
    public static final List subIds = Lists.listOf("sub20230827");

    /**
     * In-app product ids queried in onBillingSetupFinished; distributeProducts stores only
     * upgrade20190405, compared as a literal.
     */
    public static final List inAppIds = Lists.listOf("upgrade20190405");

    /**
     * Scope in which processPurchases launches the purchase processing coroutine.
     */
    public final CoroutineScope scope;

    /**
     * Null until onCreate assigns it; each later use checks it and calls throwUninitialized while
     * it is still null.
     */
    public BillingClient billingClient;

    /**
     * Despite their names, both hold ProductDetails: distributeProducts writes the subscription
     * details here and the upgrade details into upgradePurchases, and both start at null.
     */
    public final MutableStateFlow subscriptionPurchases;
    public final MutableStateFlow upgradePurchases;

    /**
     * Start as the Empty list and are exposed read-only through subsFlow and inAppFlow.
     */
    public final MutableStateFlow subsOwned;
    public final MutableStateFlow inAppOwned;

    public final Context context;

    public final ReadonlyStateFlow<List<Purchase>> subsFlow;

    public final ReadonlyStateFlow<List<Purchase>> inAppFlow;

    public final ReadonlyStateFlow upgradePurchasesFlow;

    /**
     * Last purchase list passed to processPurchases, kept to drop a repeat; null until the first
     * non-null list arrives.
     */
    public List purchases;

    public BillingClientLifecycle(Context appContext, CoroutineScope coroutineScope) {
        this.context = appContext;
        this.scope = coroutineScope;

        Empty empty = Empty.INSTANCE;
        this.subsOwned = AppTheme.stateFlowOf(empty);
        this.inAppOwned = AppTheme.stateFlowOf(empty);

        // The read-only wrappers sit on the same mutable flows, so a value set on subsOwned or
        // inAppOwned is seen through subsFlow or inAppFlow.
        this.subsFlow = new ReadonlyStateFlow(this.subsOwned);
        this.inAppFlow = new ReadonlyStateFlow(this.inAppOwned);

        MutableStateFlow subscribed = AppTheme.stateFlowOf(null);
        this.subscriptionPurchases = subscribed;

        // created without being stored
        AppTheme.stateFlowOf(null);

        MutableStateFlow upgraded = AppTheme.stateFlowOf(null);
        this.upgradePurchases = upgraded;

        this.upgradePurchasesFlow = new ReadonlyStateFlow(this.upgradePurchases);
    }

    /**
     * Called by the client after startConnection. With any response code other than 0 (OK) nothing
     * more happens. With OK it sends four async requests in order: subscription details, in-app
     * details, owned subscriptions and owned in-app purchases.
     */
    public final void onBillingSetupFinished(BillingResult billingResult) {
        ScoreboardDialogs.requireNotNullNamed(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        String string = billingResult.getDebugMessage();
        ScoreboardDialogs.requireNotNullSuffix(string, (String) "getDebugMessage(...)");
        Logger logger = Logs.logger;
        Object[] args = (Object[]) (new Object[0]);
        logger.getClass();
        Logger.debug(args);

        if (responseCode == 0) {
            Logger.debugNoArgs();

            QueryProductDetailsParams.Builder subsParams = QueryProductDetailsParams.newBuilder();

            // Builds one product entry of type subs per id; with the single id in subIds this
            // gives a one-item list.
            Iterable subIdList = (Iterable) subIds;
            Collection subProducts = new ArrayList();
            for (Iterator it = subIdList.iterator(); it.hasNext();) {
                Object item = it.next();
                String productId = (String)item;
                QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder();
                builder.setProductId(productId);
                builder.setProductType("subs");
                subProducts.add(builder.build());
            }
            subsParams.setProductList((List)subProducts);
            BillingClient billingClient = this.billingClient;
            if (billingClient != null) {
                // The answer comes back to onProductDetailsResponse; the in-app request below is
                // sent without waiting for it.
                billingClient.queryProductDetailsAsync(subsParams.build(), this);
                Logger logger2 = Logs.logger;
                Object[] args1 = (Object[]) (new Object[0]);
                logger2.getClass();
                Logger.debug(args1);
                QueryProductDetailsParams.Builder adsParams = QueryProductDetailsParams.newBuilder();
                Iterable inAppIdList = (Iterable)inAppIds;
                // Presized with collectionSizeOrDefault, which gives the collection's own size
                // (here 1), or 10 for an iterable that is not a collection.
                Collection inAppProducts = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(inAppIdList, 10)));

                for (Iterator it = inAppIdList.iterator(); it.hasNext();) {
                    Object item = it.next();
                    String productId = (String)item;
                    QueryProductDetailsParams.Product.Builder builder2 = QueryProductDetailsParams.Product.newBuilder();
                    builder2.setProductId(productId);
                    builder2.setProductType("inapp");
                    inAppProducts.add(builder2.build());
                }

                adsParams.setProductList((List) inAppProducts);
                BillingClient inAppClient = this.billingClient;
                if (inAppClient != null) {
                    // Uses the same listener, so the subscription and in-app answers arrive as
                    // separate calls to onProductDetailsResponse.
                    inAppClient.queryProductDetailsAsync(adsParams.build(), this);
                    BillingClient readyClient = this.billingClient;
                    if (readyClient != null) {
                        // If the connection has dropped, it is restarted; a successful restart
                        // calls this method again, which repeats all four requests. The purchase
                        // query below is still sent at once.
                        if (!readyClient.isReady()) {
                            logger = Logs.logger;
                            Object[] args2 = (Object[]) (new Object[0]);
                            logger.getClass();
                            Logger.error(args2);
                            BillingClient billingClient2 = this.billingClient;
                            if (billingClient2 != null) {
                                billingClient2.startConnection(this);
                            } else {
                                ScoreboardDialogs.throwUninitialized("billingClient");
                                throw null;
                            }
                        }
                        BillingClient billingClient3 = this.billingClient;
                        if (billingClient3 != null) {
                            QueryPurchasesParams.Builder purchaseQueryBuilder = QueryPurchasesParams.newBuilder();
                            purchaseQueryBuilder.setProductType("subs");
                            // Owned subscriptions are delivered to onQueryPurchasesResponse and
                            // from there to processPurchases.
                            billingClient3.queryPurchasesAsync(purchaseQueryBuilder.build(), this);
                            BillingClient billingClient4 = this.billingClient;
                            if (billingClient4 != null) {
                                // The same readiness check runs again before the in-app purchase
                                // query.
                                if (!billingClient4.isReady()) {
                                    logger = Logs.logger;
                                    Object[] args2 = (Object[]) (new Object[0]);
                                    logger.getClass();
                                    Logger.error(args2);
                                    BillingClient billingClient2 = this.billingClient;
                                    if (billingClient2 != null) {
                                        billingClient2.startConnection(this);
                                    } else {
                                        ScoreboardDialogs.throwUninitialized("billingClient");
                                        throw null;
                                    }
                                }

                                BillingClient client = this.billingClient;
                                if (client != null) {
                                    QueryPurchasesParams.Builder builder3 = QueryPurchasesParams.newBuilder();
                                    builder3.setProductType("inapp");
                                    // Its result also reaches processPurchases and becomes the
                                    // stored list whenever it differs from the subscription
                                    // result.
                                    client.queryPurchasesAsync(builder3.build(), this);
                                } else {
                                    ScoreboardDialogs.throwUninitialized("billingClient");
                                    throw null;
                                }

                            } else {
                                ScoreboardDialogs.throwUninitialized("billingClient");
                                throw null;
                            }

                        } else {
                            ScoreboardDialogs.throwUninitialized("billingClient");
                            throw null;
                        }
                    } else {
                        ScoreboardDialogs.throwUninitialized("billingClient");
                        throw null;
                    }
                }   else {
                    ScoreboardDialogs.throwUninitialized("billingClient");
                    throw null;
                }
            }
            else {
                ScoreboardDialogs.throwUninitialized("billingClient");
                throw null;
            }
        }

    }

    /**
     * The client reconnects on the next onCreate, or when a setup pass finds it not ready.
     */
    @Override
    public final void onBillingServiceDisconnected() {
        Logger.debugNoArgs();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Logger logger = Logs.logger;
        Object[] args = (Object[]) (new Object[0]);
        logger.getClass();
        Logger.debug(args);
        Context appContext = this.context;

        // A null context stops setup here with IllegalArgumentException, before any client exists.
        if (appContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }

        // Registering this object as listener routes purchase changes to onPurchasesUpdated;
        // pending purchases are enabled for one-time products.
        BillingClient build = BillingClient.newBuilder(appContext).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        // The field is set before startConnection so that onBillingSetupFinished, which reads it,
        // finds the client.
        this.billingClient = (build);
        // A freshly built client is normally not ready, so this starts the connection, whose
        // result arrives in onBillingSetupFinished.
        if (!build.isReady()) {
            Logger.debugNoArgs();
            BillingClient billingClient = this.billingClient;
            if (billingClient != null) {
                billingClient.startConnection(this);
            } else {
                ScoreboardDialogs.throwUninitialized("billingClient");
                throw null;
            }
        }

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Logger logger = Logs.logger;
        Object[] args = (Object[]) (new Object[0]);
        logger.getClass();
        Logger.debug(args);
        BillingClient billingClient = this.billingClient;
        // If onCreate never ran, the field is null and this throws through throwUninitialized
        // instead of returning quietly.
        if (billingClient != null) {
            // The connection is ended only when the client is ready; a client that is not ready is
            // left as it is.
            if (billingClient.isReady()) {
                Logger.debugNoArgs();
                BillingClient billingClient2 = this.billingClient;
                if (billingClient2 != null) {
                    billingClient2.endConnection();

                } else {
                    ScoreboardDialogs.throwUninitialized("billingClient");
                    throw null;
                }
            }
        } else {
            ScoreboardDialogs.throwUninitialized("billingClient");
            throw null;
        }

    }

    /**
     * Receives the answer to each of the two detail queries sent in onBillingSetupFinished; the
     * flows change only on response code 0.
     */
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetails) {
        ScoreboardDialogs.requireNotNullNamed(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        String string = billingResult.getDebugMessage();
        ScoreboardDialogs.requireNotNullSuffix(string, (String) "getDebugMessage(...)");
        boolean success = responseCode == 0;
        if (success) {
            Logger logger = Logs.logger;
            productDetails.size();
            Object[] args = (Object[]) (new Object[0]);
            logger.getClass();
            Logger.debug(args);
            subIds.size();
            // An empty list is logged as an error and replaced by Empty, which distributeProducts
            // iterates zero times, so both detail flows keep their previous values.
            if (!productDetails.isEmpty()) {
                this.distributeProducts(productDetails);
            } else {
                Logger.errorNoArgs();
                Empty empty = Empty.INSTANCE;
                this.distributeProducts((List)empty);
            }
        } else {
            Logger logger;
            // These four codes are logged as warnings and every other failure as an error; in both
            // cases no flow is touched and nothing is retried.
            if (ScoreboardDialogs.setOf(new Integer[]{4, -2, 8, 1}).contains(responseCode)) {
                logger = Logs.logger;
                Object[] args = (Object[]) (new Object[0]);
                logger.getClass();
                Logger.warn(args);
            } else {
                logger = Logs.logger;
                Object[] args = (Object[]) (new Object[0]);
                logger.getClass();
                Logger.error(args);
            }

        }

    }

    /**
     * Receives purchase changes from the client built in onCreate. Only code 0 passes the list on;
     * codes 1, 5 and 7 are logged, and any other code is ignored.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        ScoreboardDialogs.requireNotNullNamed(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        String string = billingResult.getDebugMessage();
        ScoreboardDialogs.requireNotNullSuffix(string, (String) "getDebugMessage(...)");
        Logger logger = Logs.logger;
        Object[] args = (Object[]) (new Object[0]);
        logger.getClass();
        Logger.debug(args);
        switch (responseCode) {
            case 0:
                // A null list is passed on as null, which processPurchases accepts and only logs.
                if (purchases == null) {
                    Logger.debugNoArgs();
                    this.processPurchases(null);
                } else {
                    this.processPurchases(purchases);
                }
                break;
            case 1:
                Logger.info();
                break;
            case 5:
                Logger.errorNoArgs();
                break;
            case 7:
                Logger.info();
        }

    }

    /**
     * Both purchase queries land here, and the list is handed to processPurchases without checking
     * the response code.
     */
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchasesList) {
        ScoreboardDialogs.requireNotNullNamed(billingResult, "billingResult");
        ScoreboardDialogs.requireNotNullNamed(purchasesList, "purchasesList");
        this.processPurchases(purchasesList);
    }

    /**
     * The start, resume, pause and stop callbacks do nothing, so the client lives from onCreate to
     * onDestroy.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
    }


    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }


    /**
     * Routes each ProductDetails by type and id. An inapp product with id upgrade20190405 goes to
     * upgradePurchases, a subs product with id sub20230827 goes to subscriptionPurchases, and any
     * other product is skipped. A later matching product overwrites the earlier value.
     */
    public final void distributeProducts(List productDetailsList) {
        for (ProductDetails product: (List<ProductDetails>)productDetailsList) {
            String productType = product.getProductType();
            String productId = product.getProductId();
            int hash = productType.hashCode();
            // Each case label is matched on the type's hash code and then confirmed with equals,
            // so a different string with the same hash is still rejected.
            switch (hash) {
                case 100343516:
                    if (productType.equals("inapp") && ScoreboardDialogs.equalsNullSafe(productId, "upgrade20190405")) {
                        this.upgradePurchases.setValue(product);
                    }
                    break;
                case 3541555:
                    // After this branch, control runs into the empty default, so no other case is
                    // reached.
                    if (productType.equals("subs") && ScoreboardDialogs.equalsNullSafe(productId, "sub20230827")) {
                        this.subscriptionPurchases.setValue(product);
                    }

                default:
            }
        }

    }

    /**
     * A null list is only logged. Otherwise the list is compared with the last stored list: a
     * match is logged and returned early, while a new list is stored and processed.
     */
    public final void processPurchases(List purchasesList) {
        Logger logger = Logs.logger;
        if (purchasesList != null) {
            purchasesList.size();
        }

        Object[] args = (Object[]) (new Object[0]);
        logger.getClass();
        Logger.debug(args);
        if (purchasesList != null) {
            boolean isUnchanged = ScoreboardDialogs.equalsNullSafe((Object) purchasesList, (Object)purchases);
            if (!isUnchanged) {
                // Stored before the coroutine starts, so the same list arriving again while it
                // runs is already treated as a repeat.
                this.purchases = (purchasesList);
            }

            if (isUnchanged) {
                Logger.debugNoArgs();
                return;
            }

            // launch returns at once. The purchases are processed on a coroutine in the given
            // scope, and this method continues without waiting for it.
            BuildersKt.launch(this.scope, null, 0, new ProcessPurchasesCoroutine(purchasesList, this, null), 3);

            // reads the acknowledged flag of each purchase; the value is not used
            for (Purchase purchase : (List<Purchase>) purchasesList) {
                purchase.isAcknowledged();
            }

            logger = Logs.logger;
            Object[] args1 = (Object[]) (new Object[0]);
            logger.getClass();
            Logger.debug(args1);
        }
    }

}
