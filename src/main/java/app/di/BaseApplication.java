/*
 * Application base whose component manager builds the app component through AppComponentSupplier.
 * onCreate fetches that component once, guarded by injected, and does so before calling
 * super.onCreate().
 */
package app.di;

import android.app.Application;

import app.hilt.ComponentManager;
import com.raldevo.beldevia.MainApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import inject.AppComponentSupplier;

public abstract class BaseApplication extends Application implements ComponentManager {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new AppComponentSupplier(this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            MainApplicationInjector injector = (MainApplicationInjector) generatedComponent();
            MainApplication application = (MainApplication) this;
            // getClass() only forces a NullPointerException if the component is null; this is the
            // injector's only use.
            injector.getClass();
        }
        super.onCreate();
    }
}
