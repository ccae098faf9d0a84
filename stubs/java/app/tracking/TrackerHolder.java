// Stands for Mixpanel's SharedPreferencesLoader.OnPrefsLoadedListener holder (the tracker it hands a saved id to).
package app.tracking;

public final class TrackerHolder {
    public Object tracker;
}
