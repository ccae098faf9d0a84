/*
 * Provider that builds a view model on each get(), with the class chosen by id. Each case fetches
 * its dependencies through the app component's public providers. Building a view model can
 * therefore run SingletonFactory cases, such as the billing repository pulling in both purchase
 * databases. Every call constructs a new view model object, which receives whatever those
 * providers return.
 */
package app.di;

import analytics.dispatch2.EventSink;
import app.billing.BillingRepository;
import app.games.data.RulesetRepository;
import app.games.history.HistorySource;
import javax.inject.Provider;
import app.prefs.UserPreferencesRepository;
import billing.PurchaseRepository;
import com.raldevo.beldevia.MainActivityViewModel;
import com.raldevo.beldevia.feature.history.HistoryViewModel;
import com.raldevo.beldevia.feature.onboarding.OnboardingViewModel;
import com.raldevo.beldevia.feature.rules.RulesViewModel;
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;
import com.raldevo.beldevia.feature.settings.SettingsViewModel;
import com.raldevo.beldevia.feature.testpage.TestPageViewModel;
import com.raldevo.beldevia.feature.upgrade.UpgradeViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelFactory implements Provider {
    public final AppComponentImpl component;
    /**
     * Valid ids are 0 to 7, as assigned in ViewModelFactories; any other id throws an
     * AssertionError on get().
     */
    public final int id;

    public ViewModelFactory(AppComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        AppComponentImpl component = this.component;
        switch (id) {
            case 0: // com.raldevo.beldevia.feature.history.HistoryViewModel
                // The HistorySource passed here is the GameRepository from id 3, reached through
                // gameRepository.
                HistoryViewModel historyViewModel = new HistoryViewModel((HistorySource) component.gameRepository.get(), (EventSink) component.analytics.get());return historyViewModel;
            case 1: // com.raldevo.beldevia.MainActivityViewModel
                // MainActivityViewModel receives applicationScope (id 9), the same scope provider
                // the billing repository uses.
                MainActivityViewModel mainActivityViewModel = new MainActivityViewModel(
                        (UserPreferencesRepository) component.userPreferencesStore.get(),
                        (RulesetRepository) component.rulesetRepository.get(),
                        (BillingRepository) component.billingRepository.get(),
                        (EventSink) component.analytics.get(),
                        (CoroutineScope) component.applicationScope.get()
                );return mainActivityViewModel;
            case 2: // com.raldevo.beldevia.feature.onboarding.OnboardingViewModel
                // Onboarding reads only preferences and analytics.
                OnboardingViewModel onboardingViewModel = new OnboardingViewModel((UserPreferencesRepository) component.userPreferencesStore.get(), (EventSink) component.analytics.get());return onboardingViewModel;
            case 3: // com.raldevo.beldevia.feature.rules.RulesViewModel
                // Rules is the only case that takes preferences, rulesets, game history and
                // billing all together, plus analytics.
                RulesViewModel rulesViewModel = new RulesViewModel((UserPreferencesRepository) component.userPreferencesStore.get(), (RulesetRepository) component.rulesetRepository.get(), (HistorySource) component.gameRepository.get(), (BillingRepository) component.billingRepository.get(), (EventSink) component.analytics.get());return rulesViewModel;
            case 4: // com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
                // Scoreboard needs the same repositories as Settings, minus the coroutine scope.
                // It takes them in a different argument order from Rules.
                ScoreboardViewModel scoreboardViewModel = new ScoreboardViewModel((UserPreferencesRepository) component.userPreferencesStore.get(), (HistorySource) component.gameRepository.get(), (RulesetRepository) component.rulesetRepository.get(), (EventSink) component.analytics.get());return scoreboardViewModel;
            case 5: // com.raldevo.beldevia.feature.settings.SettingsViewModel
                // Only Settings gets settingsScope, the id 10 scope, which is separate from the
                // scope Main and billing use.
                SettingsViewModel settingsViewModel = new SettingsViewModel((UserPreferencesRepository) component.userPreferencesStore.get(), (HistorySource) component.gameRepository.get(), (RulesetRepository) component.rulesetRepository.get(), (EventSink) component.analytics.get(), (CoroutineScope) component.settingsScope.get());return settingsViewModel;
            case 6: // com.raldevo.beldevia.feature.testpage.TestPageViewModel
                // TestPageViewModel gets a new PurchaseRepository built right here. It does not
                // share the instance held by the billing repository's remote source.
                TestPageViewModel testPageViewModel = new TestPageViewModel((EventSink) component.analytics.get(), new PurchaseRepository());return testPageViewModel;
            case 7: // com.raldevo.beldevia.feature.upgrade.UpgradeViewModel
                // UpgradeViewModel depends only on the billing repository (SingletonFactory id 6).
                UpgradeViewModel upgradeViewModel = new UpgradeViewModel((BillingRepository) component.billingRepository.get());return upgradeViewModel;
            default:
                throw new AssertionError(id);
        }
    }
}
