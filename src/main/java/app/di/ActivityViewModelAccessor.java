/*
 * Wraps a ComponentActivity as a zero-argument Kotlin function that, on each invoke, returns
 * either the activity's default view model provider factory or its view model store, fetched fresh
 * every time.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's view model factory or store, depending on {@code variant}.
 */
public final class ActivityViewModelAccessor extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int variant;

    /**
     * Both branches return the same factory, so the variant only matters in invoke.
     */
    public final ViewModelProvider.Factory providerFactory() {
        int i = this.variant;
        ComponentActivity activity = this.activity;
        switch (i) {
            case 0 -> {
                ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                return factory;
            }
            default -> {
                ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                return factory;
            }
        }
    }

    public final ViewModelStore viewModelStore() {
        int i = this.variant;
        ComponentActivity activity = this.activity;
        switch (i) {
            case 1 -> {
                ViewModelStore store = activity.getViewModelStore();
                return store;
            }
            default -> {
                ViewModelStore store = activity.getViewModelStore();
                return store;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 return the factory, and 1 and every other value return the store; for
        // example, variant 3 returns the ViewModelStore, so callers must cast the Object result to
        // match the variant they built.
        switch (variant) {
            case 0 -> {
                return providerFactory();
            }
            case 1 -> {
                return viewModelStore();
            }
            case 2 -> {
                return providerFactory();
            }
            default -> {
                return viewModelStore();
            }
        }
    }

    /**
     * super(0) records arity zero for the Lambda base; the variant is fixed here and never
     * changes.
     */
    public ActivityViewModelAccessor(ComponentActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }
}
