package storage;

import android.content.Context;

import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * BillingClientLifecycle's companion: the one billing lifecycle of the process, made on first use.
 */
public final class StorageHolder {

    /** The shrunk Firebase clock's shared instance (this class merged with it); RetryBackoff makes it. */
    public static StorageHolder instance;

    public StorageHolder(StorageOptions marker) {
    }

    public static BillingClientLifecycle getInstance(Context context) {
        BillingClientLifecycle instance = BillingClientLifecycle.instance;
        if (instance == null) {
            synchronized (StorageHolder.class) {
                instance = BillingClientLifecycle.instance;
                if (instance == null) {
                    instance = new BillingClientLifecycle(context.getApplicationContext(),
                            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
                    BillingClientLifecycle.instance = instance;
                }
            }
        }
        return instance;
    }
}
