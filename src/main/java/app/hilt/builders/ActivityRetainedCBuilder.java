/*
 * Builds the retained per-activity component for Hilt. The saved-state holder is stored by its
 * setter, and build makes an ActivityComponentImpl from the app component alone, which
 * ActivityCBuilder later receives.
 */
package app.hilt.builders;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained per-activity component for Hilt's ActivityRetainedComponentManager.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponentImpl appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Returns this so the holder can be set and build called in one chain.
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Every call yields a fresh ActivityComponentImpl, so repeated builds do not share state.
        return new ActivityComponentImpl(appComponent);
    }
}
