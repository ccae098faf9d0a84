package inject;

import android.app.Application;

import app.database.DatabaseConfigurationFactory;
import app.di.AppComponentImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import modules.DatabaseModule;

/**
 * Builds the app component for the application's component manager, on the application context.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponentImpl(new DatabaseConfigurationFactory(application), new DatabaseModule());
    }
}
