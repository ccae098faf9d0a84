/*
 * Activity base that lazily creates its Hilt activity component manager. It also replaces the
 * default view-model factory with one built from the component's view-model keys. The factory path
 * casts the activity's component to ViewModelClassNames, then hands its keys and a
 * ViewModelCBuilder to CompositeViewModelFactory together with the platform default factory.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.beldevia.ui3.ScoreboardDialogs;
import app.hilt.ComponentManager;
import app.hilt.builders.ViewModelCBuilder;
import app.hilt.viewmodel.ActivityEntryPoint;
import app.hilt.viewmodel.CompositeViewModelFactory;
import builders.ViewModelComponentBuilder;
import collections.KeySet;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends AppCompatActivity implements ComponentManager {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean isInjected = false;

    public BaseActivity() {
        addOnContextAvailableListener(new androidx.appcompat.app.o_2(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the lock ensures that only one manager is created when threads race.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The component must actually be a ViewModelClassNames; any other ActivityEntryPoint
        // implementation fails this cast with a ClassCastException.
        ViewModelClassNames components = (ViewModelClassNames) (ActivityEntryPoint) ScoreboardDialogs.castComponent(this, ActivityEntryPoint.class);
        KeySet names = components.getViewModelKeys();
        ViewModelCBuilder builder = new ViewModelCBuilder(components.appComponent, components.activityComponent);
        // CoroutineCallback only serves as a pair here: listener holds the key set, call holds the
        // builder, and both are read back on the next line.
        CoroutineCallback keysAndBuilder = new CoroutineCallback(names, builder);
        ViewModelProvider.Factory factory = new CompositeViewModelFactory(((Set) keysAndBuilder.listener), Objects.requireNonNull(defaultFactory), ((ViewModelComponentBuilder) keysAndBuilder.call));
        return factory;
    }
}
