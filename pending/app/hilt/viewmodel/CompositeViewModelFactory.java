package app.hilt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.z0;

import app.di.ViewModelClassNames;

import builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Each request is routed by the fully qualified class name. Names in hiltClassNames go to
 * hiltFactory, and everything else goes to delegate. a and b apply the same rule.
 */
public final class CompositeViewModelFactory implements f1_2 {
    public final f1_2 delegate;
    public final HiltViewModelFactory hiltFactory;
    public final Set<String> hiltClassNames;

    public CompositeViewModelFactory(Set<String> hiltClassNames, f1_2 delegate, rd.a_2 builderProvider) {
        this.hiltClassNames = hiltClassNames;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(builderProvider);
    }

    @Override // androidx.lifecycle.f1_2
    public final c1_2 a(Class modelClass) {
        String cls = modelClass.getName();
        return hiltClassNames.contains(cls) ?
                hiltFactory.a(modelClass)
                : delegate.a(modelClass);
    }

    @Override // androidx.lifecycle.f1_2
    public final c1_2 b(Class modelClass, x3.d_2 extras) {
        String cls = modelClass.getName();
        return hiltClassNames.contains(cls) ?
                hiltFactory.b(modelClass, extras)
                : delegate.b(modelClass, extras);
    }

    /**
     * The activity's entry point supplies both the name set and the two components for the
     * builder. viewModelStoreOwner serves as the delegate for classes outside that set.
     */
    public static final CompositeViewModelFactory fromActivity(Activity activity, z0 viewModelStoreOwner) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) tb.b_2.q0(activity, ActivityEntryPoint.class);
        return new CompositeViewModelFactory(
                ((ViewModelClassNames) entryPoint).getViewModelKeys(),
                viewModelStoreOwner,
                new ViewModelComponentBuilder(
                        ((ViewModelClassNames) entryPoint).appComponent,
                        ((ViewModelClassNames) entryPoint).activityComponent));
    }
}
