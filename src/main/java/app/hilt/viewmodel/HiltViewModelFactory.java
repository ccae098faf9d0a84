/*
 * Creates view models whose class names appear in a fixed table of eight providers. Each create
 * call makes a new CloseableRegistry and stores it, with the SavedStateHandle, on the shared
 * ViewModelComponentBuilder. It then builds a ViewModelFactories from the builder's app and
 * activity components and looks up the provider by the class's name. The finished view model gets
 * a closeable that runs the registry's closeAll.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import app.di.ViewModelFactories;

import builders.ViewModelComponentBuilder;

import java.io.Closeable;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final rd.a_2 builderProvider;

    public HiltViewModelFactory(rd.a_2 builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        CloseableRegistry registry = new CloseableRegistry();
        // The constructor accepts any rd.a_2, but this cast means only a ViewModelComponentBuilder
        // works here.
        ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.builderProvider;
        // The builder is shared by every call through this factory, so each call replaces the
        // handle and registry left by the previous one.
        builder.savedStateHandle = handle;
        builder.registry = registry;
        ViewModelFactories factories = (ViewModelFactories) (ViewModelMapEntryPoint)
                tb.b_2.q0(new ViewModelFactories(
                                (AppComponentImpl) builder.appComponent,
                                (ActivityComponentImpl) builder.activityComponent),
                        ViewModelMapEntryPoint.class);
        y7.c_2.z(8, "expectedSize");
        t4.f_2 map = new t4.f_2(8);
        map.c("com.raldevo.beldevia.feature.history.HistoryViewModel", factories.historyViewModelProvider);
        map.c("com.raldevo.beldevia.MainActivityViewModel", factories.mainViewModelProvider);
        map.c("com.raldevo.beldevia.feature.onboarding.OnboardingViewModel", factories.onboardingViewModelProvider);
        map.c("com.raldevo.beldevia.feature.rules.RulesViewModel", factories.rulesViewModelProvider);
        map.c("com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel", factories.scoreboardViewModelProvider);
        map.c("com.raldevo.beldevia.feature.settings.SettingsViewModel", factories.settingsViewModelProvider);
        map.c("com.raldevo.beldevia.feature.testpage.TestPageViewModel", factories.testPageViewModelProvider);
        map.c("com.raldevo.beldevia.feature.upgrade.UpgradeViewModel", factories.upgradeViewModelProvider);

        // The lookup uses only the class name and ignores key; a class missing from the eight
        // names yields null here and ends in the exception below.
        javax.inject.Provider provider = (javax.inject.Provider) map.a().get(modelClass.getName());
        
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        // registers the registry among the view model's closeables
        Closeable impl = registry::closeAll;
        // androidx closes added closeables when the view model is cleared, and that is when
        // closeAll runs.
        viewModel.addCloseable(impl);
        return viewModel;
    }
}
