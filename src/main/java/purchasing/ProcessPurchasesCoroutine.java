/*
 * Runs as a coroutine body over the purchase list and lifecycle owner it is built with. The
 * continuation passed to the constructor is not kept. invoke finishes without suspending and
 * returns Unit.
 */
package purchasing;

import com.android.billingclient.api.Purchase;
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sorts the purchases Play reported into the owned in-app products (the upgrade) and the owned
 * subscriptions. Each report holds one kind, so only the kind it holds is replaced.
 */
public final class ProcessPurchasesCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * A raw List, cast to List<Purchase> in invoke, so elements of any other type fail there with
     * ClassCastException.
     */
    public final List purchasesList;
    public final BillingClientLifecycle owner;

    public ProcessPurchasesCoroutine(List purchasesList, BillingClientLifecycle owner, Continuation continuation) {
        this.purchasesList = purchasesList;
        this.owner = owner;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        List<Purchase> subs = new ArrayList<>();
        List<Purchase> inApp = new ArrayList<>();
        for (Purchase purchase : (List<Purchase>) purchasesList) {
            boolean isInApp = false;
            for (String product : purchase.getProducts()) {
                // A purchase counts as in-app if any of its products is in inAppIds. For example,
                // products A and B with only B listed goes to inApp. A purchase with no products
                // goes to subs.
                isInApp |= BillingClientLifecycle.inAppIds.contains(product);
            }
            (isInApp ? inApp : subs).add(purchase);
        }
        // An empty group leaves the holder's earlier value unchanged. An empty purchase list
        // therefore updates neither holder.
        if (!subs.isEmpty()) {
            owner.subsOwned.setValue(subs);
        }
        if (!inApp.isEmpty()) {
            owner.inAppOwned.setValue(inApp);
        }
        return Unit.INSTANCE;
    }
}
