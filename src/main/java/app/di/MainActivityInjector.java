package app.di;

/**
 * Injector of MainActivity, implemented by the activity-level component.
 */
public interface MainActivityInjector {
    void injectMainActivity(com.raldevo.beldevia.MainActivity activity);
}
