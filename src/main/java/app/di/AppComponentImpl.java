/*
 * Application-wide dependency graph. It keeps the two configuration modules and exposes each
 * dependency as a public Provider field. The constructor wraps one SingletonFactory per field in
 * CachingProvider. The factory cases read sibling fields of this same component, which ties the
 * fields into one graph. ViewModelFactory and ViewModelClassNames pull their dependencies from
 * these fields, and this component also creates the builder for activity-retained components.
 */
package app.di;

import app.database.DatabaseConfigurationFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import app.hilt.internal.CachingProvider;
import modules.DatabaseModule;

public final class AppComponentImpl implements MainApplicationInjector,
        dagger.hilt.android.internal.managers.d_2,
        GeneratedComponent {
    /**
     * Only the SubscriptionPurchasesDatabase and OneTimePurchasesDatabase cases (ids 7 and 8)
     * touch applicationModule.
     */
    public final DatabaseModule applicationModule;
    public final AppComponentImpl self = this;

    /**
     * Supplies the Context that most SingletonFactory cases read through module.context.
     */
    public final DatabaseConfigurationFactory module;
    public Provider billingClient;
    public Provider userPreferencesStore;
    public Provider analytics;
    public Provider beldeviaDatabase;
    public Provider gameRepository;
    public Provider rulesetRepository;
    public Provider subscriptionDatabase;
    public Provider oneTimePurchasesDatabase;
    public Provider applicationScope;
    public Provider billingRepository;
    public Provider settingsScope;
    public AppComponentImpl(
            DatabaseConfigurationFactory databaseConfigurationFactory,
            DatabaseModule applicationModuleParam) {
        this.applicationModule = applicationModuleParam;
        this.module = databaseConfigurationFactory;
        // Each field's id selects a SingletonFactory case, not its position in the list. All
        // providers are assigned before any get(), because some cases read other fields. For
        // example, gameRepository (id 3) reads beldeviaDatabase (id 4).
        this.billingClient =
                CachingProvider.wrap(new SingletonFactory(self, 0));
        this.userPreferencesStore =
                CachingProvider.wrap(new SingletonFactory(self, 2));
        this.analytics =
                CachingProvider.wrap(new SingletonFactory(self, 1));
        this.beldeviaDatabase =
                CachingProvider.wrap(new SingletonFactory(self, 4));
        this.gameRepository =
                CachingProvider.wrap(new SingletonFactory(self, 3));
        this.rulesetRepository =
                CachingProvider.wrap(new SingletonFactory(self, 5));
        this.subscriptionDatabase =
                CachingProvider.wrap(new SingletonFactory(self, 7));
        this.oneTimePurchasesDatabase =
                CachingProvider.wrap(new SingletonFactory(self, 8));
        this.applicationScope =
                CachingProvider.wrap(new SingletonFactory(self, 9));
        // billingRepository (id 6) draws on subscriptionDatabase, oneTimePurchasesDatabase,
        // billingClient and applicationScope, so those four fields must already be assigned by the
        // time it is first fetched.
        this.billingRepository =
                CachingProvider.wrap(new SingletonFactory(self, 6));
        // settingsScope and applicationScope come from identical cases but are two distinct scopes.
        this.settingsScope =
                CachingProvider.wrap(new SingletonFactory(self, 10));
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The retained-component builder receives this component, which lets the activity-retained
        // level reach the app-level providers.
        return new app.hilt.builders.ActivityRetainedCBuilder(this);
    }
}
