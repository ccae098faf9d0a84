/*
 * Collects the activity for Hilt's activity-component builder and, on build, creates the activity
 * component. It builds from the app component and from the ActivityComponentImpl produced by
 * ActivityRetainedCBuilder, both given at construction. build does not read the stored activity.
 */
package app.hilt.builders;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import app.di.ViewModelClassNames;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component for Hilt's ActivityComponentManager.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;
    public Activity activity;

    public ActivityCBuilder(AppComponentImpl appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Returns this so the calls chain as activity(a).build().
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Each call creates a new component, so the caller must keep the one it gets in order to
        // share it.
        return new ViewModelClassNames(appComponent, activityComponent);
    }
}
