/*
 * View-model component holding one ViewModelFactory per view model, all sharing the app component.
 * Each factory's id selects its case in ViewModelFactory.get(), so ids 0 to 7 here must stay in
 * step with those cases. For example, settingsViewModelProvider uses 5, which builds
 * SettingsViewModel.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.hilt.viewmodel.ViewModelMapEntryPoint;
import dagger.hilt.android.components.ViewModelComponent;

public final class ViewModelFactories implements ViewModelComponent, ViewModelMapEntryPoint,
        GeneratedComponent {
    public ViewModelFactory historyViewModelProvider;
    public ViewModelFactory mainViewModelProvider;
    public ViewModelFactory onboardingViewModelProvider;
    public ViewModelFactory rulesViewModelProvider;
    public ViewModelFactory scoreboardViewModelProvider;
    public ViewModelFactory settingsViewModelProvider;
    public ViewModelFactory testPageViewModelProvider;
    public ViewModelFactory upgradeViewModelProvider;

    public ViewModelFactories(
            AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
        // The order of construction has no effect, because each factory only stores the component
        // and id until get() is called.
        this.historyViewModelProvider = new ViewModelFactory(appComponentImpl, 0);
        this.mainViewModelProvider = new ViewModelFactory(appComponentImpl, 1);
        this.onboardingViewModelProvider = new ViewModelFactory(appComponentImpl, 2);
        this.rulesViewModelProvider = new ViewModelFactory(appComponentImpl, 3);
        this.scoreboardViewModelProvider = new ViewModelFactory(appComponentImpl, 4);
        this.settingsViewModelProvider = new ViewModelFactory(appComponentImpl, 5);
        this.testPageViewModelProvider = new ViewModelFactory(appComponentImpl, 6);
        this.upgradeViewModelProvider = new ViewModelFactory(appComponentImpl, 7);
    }
}
