/*
 * Activity-level component that BaseActivity casts to reach the view-model keys and both parent
 * components. It also injects MainActivity's fields. The keys are the fully qualified class names
 * of the eight view models that ViewModelFactory serves.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.hilt.viewmodel.ActivityCreatorEntryPoint;
import app.hilt.viewmodel.ActivityEntryPoint;
import collections.KeySet;

public final class ViewModelClassNames implements
        MainActivityInjector,
        ActivityEntryPoint,
        ActivityCreatorEntryPoint,
        dagger.hilt.android.components.ActivityComponent,
        GeneratedComponent {
    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelClassNames(
            AppComponentImpl appComponent,
            ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final KeySet getViewModelKeys() {
        // The 8 equals the number of names passed, so adding a view model means changing both.
        return KeySet.create(
                8,
                new Object[] {
                        "com.raldevo.beldevia.feature.history.HistoryViewModel",
                        "com.raldevo.beldevia.MainActivityViewModel",
                        "com.raldevo.beldevia.feature.onboarding.OnboardingViewModel",
                        "com.raldevo.beldevia.feature.rules.RulesViewModel",
                        "com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel",
                        "com.raldevo.beldevia.feature.settings.SettingsViewModel",
                        "com.raldevo.beldevia.feature.testpage.TestPageViewModel",
                        "com.raldevo.beldevia.feature.upgrade.UpgradeViewModel"});
    }

    @Override
    public final void injectMainActivity(com.raldevo.beldevia.MainActivity activity) {
        activity.analytics = (analytics.dispatch2.EventSink) appComponent.analytics.get();
        // Each injection makes a new CoroutineCallback on the module's context, which sets up its
        // own network-status flow. Analytics and the billing client come from the app providers.
        activity.dispatcher = new CoroutineCallback(appComponent.module.context);
        activity.billingClientLifecycle = (com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle) appComponent.billingClient.get();
    }
}
