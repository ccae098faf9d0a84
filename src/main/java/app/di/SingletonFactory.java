/*
 * One Provider class covering every app-level dependency, with the case chosen by id.
 * AppComponentImpl builds one instance per field. The cases fetch their own dependencies through
 * that component's providers, so one get() can cascade. For example, the billing repository (id 6)
 * pulls both purchase databases (ids 7 and 8), the billing client (id 0) and the application scope
 * (id 9). Databases are built from the module's Context, and repositories take the IO or default
 * dispatcher from StoreState.
 */
package app.di;

import android.content.Context;

import analytics.dispatch2.EventSink;
import analytics.setup.AnalyticsBuilder;
import app.billing.DefaultBillingRepository;
import dao.OneTimePurchaseDao;
import dao.SubscriptionDao;
import app.billing.local.PurchaseLocalSource;
import app.beldevia.ui3.ScoreboardDialogs;
import app.database2.RoundAdapters;
import app.database2.RoundDao;
import app.database2.SyncScheduler;
import app.games.data.GameRepository;
import app.games.data.RulesetRepository;
import javax.inject.Provider;
import app.prefs.DefaultUserPreferencesRepository;
import app.prefs.UserPreferencesRepository;
import app.prefs.UserPreferencesStore;
import app.tokens.Token12;
import app.tokens.Token13;
import app.tokens.Token14;
import app.tokens.Token15;
import app.tokens.Token16;
import app.tokens.Token17;
import app.tokens.Token18;
import app.tokens.Token19;
import app.util.AppUtilsKt;
import billing.PurchaseRepository;
import billing.remote.RemotePurchaseSource;
import com.raldevo.beldevia.core.billing.data.disk.db.OneTimePurchasesDatabase;
import com.raldevo.beldevia.core.billing.data.disk.db.SubscriptionPurchasesDatabase;
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle;
import com.raldevo.beldevia.core.database.BeldeviaDatabase;
import kotlinx.coroutines.CoroutineScope;
import concurrent.StoreState;
import kotlin.coroutines.EmptyCoroutineContext;
import dbfactory.DatabaseFactory;
import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;
import helpers.HistoryItemHelper;
import storage.StorageHolder;
import inject.ProvisionChecks;
import modules.DatabaseModule;
import reflection.PropertyReference;
import roomdb.DatabaseBuilder;
import storage.PreferencesStore;
import support.CoroutineSupport;

public final class SingletonFactory implements Provider {
    public final AppComponentImpl component;
    /**
     * id picks the switch case. Valid values are 0 to 10; anything else, such as 11, throws an
     * AssertionError on get().
     */
    public final int id;

    public SingletonFactory(AppComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        AppComponentImpl component = this.component;
        switch (id) {
            case 0: // BillingClientLifecycle
                // Case 0 checks the context first, then StorageHolder.getInstance(context)
                // supplies the object that case 6 and MainActivity injection cast to
                // BillingClientLifecycle.
                Context context = component.module.context; ProvisionChecks.requireProvided(context);
                StorageHolder companion = BillingClientLifecycle.companion;
                return StorageHolder.getInstance(context);
            case 1: // EventSink
                context = component.module.context; ProvisionChecks.requireProvided(context);
                // Case 1 needs the preferences repository from id 2 before it can build the sink.
                UserPreferencesRepository userPreferencesRepository = (UserPreferencesRepository) component.userPreferencesStore.get();
                ScoreboardDialogs.requireNotNullNamed(userPreferencesRepository, "userPreferencesRepository");
                // The sink comes from running AnalyticsBuilder through runBlocking with an empty
                // context, and it is checked before being returned.
                EventSink eventSink = (EventSink) CoroutineSupport.runBlocking(
                        EmptyCoroutineContext.INSTANCE,
                        new AnalyticsBuilder(userPreferencesRepository, context, null)
                );
                ProvisionChecks.requireProvided(eventSink);
                return eventSink;
            case 2: // DefaultUserPreferencesRepository
                context = component.module.context; ProvisionChecks.requireProvided(context);
                IoDispatcher ioDispatcher = StoreState.ioDispatcher; ProvisionChecks.requireProvided(ioDispatcher);
                // Case 2 gets the preferences store from UserPreferencesStore's property delegate,
                // called with the context and its first delegated property. It then pairs that
                // store with the IO dispatcher.
                PropertyReference property = UserPreferencesStore.delegatedProperties[0];
                PreferencesStore store = UserPreferencesStore.dataStoreDelegate.getValue(context, property);
                return new DefaultUserPreferencesRepository(store, ioDispatcher);
            case 3: // GameRepository
                // Case 3 reads beldeviaDatabase twice, once for the round DAO and once for the
                // round adapters, both times through the same provider field.
                BeldeviaDatabase beldeviaDatabase = (BeldeviaDatabase) component.beldeviaDatabase.get();
                ScoreboardDialogs.requireNotNullNamed(beldeviaDatabase, "database");
                RoundDao roundDao = beldeviaDatabase.roundDao(); ProvisionChecks.requireProvided(roundDao);
                BeldeviaDatabase beldeviaDatabase2 = (BeldeviaDatabase) component.beldeviaDatabase.get();
                ScoreboardDialogs.requireNotNullNamed(beldeviaDatabase2, "database");
                RoundAdapters roundAdapters = beldeviaDatabase2.roundAdapters(); ProvisionChecks.requireProvided(roundAdapters);
                ioDispatcher = StoreState.ioDispatcher; ProvisionChecks.requireProvided(ioDispatcher);
                // GameRepository receives the round DAO, the round adapters and the IO dispatcher,
                // in that order.
                return new GameRepository(roundDao, roundAdapters, ioDispatcher);
            case 4: // BeldeviaDatabase
                context = component.module.context; ProvisionChecks.requireProvided(context);
                // Case 4 opens the file "beldevia.db" and registers eight migration tokens,
                // Token12 through Token19, before build().
                DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(context, BeldeviaDatabase.class, "beldevia.db");
                databaseBuilder.addMigrations(
                        Token12.token,
                        Token13.token,
                        Token14.token,
                        Token15.token,
                        Token16.token,
                        Token17.token,
                        Token18.token,
                        Token19.token
                );
                return (BeldeviaDatabase) databaseBuilder.build();
            case 5: // RulesetRepository
                BeldeviaDatabase beldeviaDatabase4 = (BeldeviaDatabase) component.beldeviaDatabase.get();
                ScoreboardDialogs.requireNotNullNamed(beldeviaDatabase4, "database");
                // Case 5 needs only the sync scheduler from the main database and the IO
                // dispatcher.
                SyncScheduler syncScheduler = beldeviaDatabase4.syncScheduler(); ProvisionChecks.requireProvided(syncScheduler);
                ioDispatcher = StoreState.ioDispatcher; ProvisionChecks.requireProvided(ioDispatcher);
                return new RulesetRepository(syncScheduler, ioDispatcher);
            case 6: // DefaultBillingRepository
                SubscriptionPurchasesDatabase subscriptionPurchasesDatabase = (SubscriptionPurchasesDatabase) component.subscriptionDatabase.get();
                ScoreboardDialogs.requireNotNullNamed(subscriptionPurchasesDatabase, "database");
                SubscriptionDao subscriptionDao = subscriptionPurchasesDatabase.subscriptionDao(); ProvisionChecks.requireProvided(subscriptionDao);
                OneTimePurchasesDatabase oneTimePurchasesDatabase = (OneTimePurchasesDatabase) component.oneTimePurchasesDatabase.get();
                ScoreboardDialogs.requireNotNullNamed(oneTimePurchasesDatabase, "database");
                OneTimePurchaseDao oneTimePurchaseDao = oneTimePurchasesDatabase.oneTimePurchaseDao(); ProvisionChecks.requireProvided(oneTimePurchaseDao);
                // Case 6 combines the two DAOs into the local source. The remote source wraps a
                // new PurchaseRepository created here and passed nowhere else.
                PurchaseLocalSource localSource = new PurchaseLocalSource(subscriptionDao, oneTimePurchaseDao);
                PurchaseRepository purchaseRepository = new PurchaseRepository();
                RemotePurchaseSource remoteSource = new RemotePurchaseSource(purchaseRepository);
                BillingClientLifecycle billingClientLifecycle2 = (BillingClientLifecycle) component.billingClient.get();
                // The billing repository gets applicationScope (id 9), not settingsScope.
                CoroutineScope coroutineScope = (CoroutineScope) component.applicationScope.get();
                DefaultBillingRepository billingRepository = new DefaultBillingRepository(localSource, remoteSource, billingClientLifecycle2, coroutineScope);
                return billingRepository;
            case 7: // SubscriptionPurchasesDatabase
                DatabaseModule databaseModule = component.applicationModule;
                context = component.module.context; ProvisionChecks.requireProvided(context);
                // getClass() only checks that applicationModule is non-null; the module takes no
                // other part in the build.
                databaseModule.getClass();
                databaseBuilder = DatabaseFactory.databaseBuilder(context, SubscriptionPurchasesDatabase.class, "subscriptions.db");
                // Case 7 builds "subscriptions.db" with requireMigration off and destructive
                // migration allowed on downgrade, and adds no migrations.
                databaseBuilder.requireMigration = false;
                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                return (SubscriptionPurchasesDatabase) databaseBuilder.build();
            // Case 8 repeats case 7 for one-time purchases; only the database class and the file
            // name "otps.db" differ.
            case 8: // OneTimePurchasesDatabase
                databaseModule = component.applicationModule;
                context = component.module.context; ProvisionChecks.requireProvided(context);
                databaseModule.getClass();
                databaseBuilder = DatabaseFactory.databaseBuilder(context, OneTimePurchasesDatabase.class, "otps.db");
                databaseBuilder.requireMigration = false;
                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                return (OneTimePurchasesDatabase) databaseBuilder.build();
            case 9: // CoroutineScope
                DefaultDispatcher defaultDispatcher = StoreState.defaultDispatcher;
                ProvisionChecks.requireProvided(defaultDispatcher);

                // Case 9 builds the scope from a supervisor job combined with the default
                // dispatcher.
                CoroutineScope scope = HistoryItemHelper.createScope(AppUtilsKt.plus(CoroutineSupport.supervisorJob(), defaultDispatcher));
                return scope;
            case 10: // CoroutineScope
                defaultDispatcher = StoreState.defaultDispatcher;
                ProvisionChecks.requireProvided(defaultDispatcher);
                // Case 10 calls supervisorJob() again rather than reusing case 9's result.
                scope = HistoryItemHelper.createScope(AppUtilsKt.plus(CoroutineSupport.supervisorJob(), defaultDispatcher));
                return scope;
            default:
                throw new AssertionError(id);
        }
    }
}
