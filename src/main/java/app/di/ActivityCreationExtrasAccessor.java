/*
 * Wraps a ComponentActivity as a zero-argument Kotlin function whose invoke returns the activity's
 * default view model creation extras. The variant given to the constructor picks a branch in both
 * switches, but every branch makes the same call, so any int gives the same result; the extras are
 * fetched again on each invoke, not cached.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasAccessor extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int variant;

    public final CreationExtras creationExtras() {
        int i = this.variant;
        ComponentActivity activity = this.activity;
        switch (i) {
            case 0 -> {
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                return extras;
            }
            default -> {
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                return extras;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                return creationExtras();
            }
            default -> {
                return creationExtras();
            }
        }
    }

    public ActivityCreationExtrasAccessor(ComponentActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }
}
