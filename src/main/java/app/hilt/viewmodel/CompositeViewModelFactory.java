/*
 * Creates view models for a ViewModelProvider by handing each class either to a
 * HiltViewModelFactory or to a factory the caller supplies. fromActivity builds an instance from
 * an object obtained for the activity, which supplies both the set of class names and the app and
 * activity components for a ViewModelComponentBuilder.
 */
package app.hilt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ViewModelClassNames;

import builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Each request is routed by the fully qualified class name. Names in hiltClassNames go to
 * hiltFactory, and everything else goes to delegate. Both create methods apply the same rule.
 */
public final class CompositeViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;
    public final HiltViewModelFactory hiltFactory;
    public final Set<String> hiltClassNames;

    public CompositeViewModelFactory(Set<String> hiltClassNames, ViewModelProvider.Factory delegate, rd.a_2 builderProvider) {
        this.hiltClassNames = hiltClassNames;
        this.delegate = delegate;
        // One HiltViewModelFactory is built here and reused, so every routed request shares the
        // same builderProvider.
        this.hiltFactory = new HiltViewModelFactory(builderProvider);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        // getName gives the binary name, so a nested class appears with '$' and set entries must
        // use that form to match.
        String cls = modelClass.getName();
        return hiltClassNames.contains(cls) ?
                hiltFactory.create(modelClass)
                : delegate.create(modelClass);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        String cls = modelClass.getName();
        return hiltClassNames.contains(cls) ?
                hiltFactory.create(modelClass, extras)
                : delegate.create(modelClass, extras);
    }

    public static final CompositeViewModelFactory fromActivity(Activity activity, ViewModelProvider.Factory viewModelStoreOwner) {
        // The result is cast to ActivityEntryPoint and then to ViewModelClassNames, so it must
        // implement both or a ClassCastException follows.
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) tb.b_2.q0(activity, ActivityEntryPoint.class);
        return new CompositeViewModelFactory(
                ((ViewModelClassNames) entryPoint).getViewModelKeys(),
                viewModelStoreOwner,
                new ViewModelComponentBuilder(
                        ((ViewModelClassNames) entryPoint).appComponent,
                        ((ViewModelClassNames) entryPoint).activityComponent));
    }
}
