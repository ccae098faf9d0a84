/*
 * Activity-level dependency component created from the app component it keeps. At construction it
 * sets up a provider of CloseableRegistry objects wrapped by CachingProvider. It hands out
 * activity component builders that receive both components, and creates its retained lifecycle
 * only when first asked for it.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import app.hilt.RetainedComponent;
import app.hilt.internal.CachingProvider;

public final class ActivityComponentImpl implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
        GeneratedComponent {
    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl self = this;
    public Provider provider;
    public ActivityComponentImpl(
            AppComponentImpl appComponentImpl) {

        this.appComponent = appComponentImpl;
        // initialize() runs after appComponent is assigned, so anything set up here can already
        // reach the app component.
        initialize();
    }

    private void initialize() {
        this.provider = CachingProvider.wrap(new CloseableRegistryFactory());
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new app.hilt.builders.ActivityCBuilder(appComponent, this);
    }

    /** Hilt's manager clears the retained lifecycle through its own implementation class. */
    public dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl retainedLifecycle;

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The lifecycle is created on the first call, and the same object is returned on every
        // later call.
        if (retainedLifecycle == null) {
            retainedLifecycle = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
        return retainedLifecycle;
    }
}
