package app.di;

import com.raldevo.beldevia.MainActivity;

/**
 * Injector of MainActivity, implemented by the activity-level component.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
