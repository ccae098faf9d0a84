package app.prefs;

import se.p_2;
import se.x_2;

import ye.i_2;

public abstract class UserPreferencesStore {
    public static final i_2[] delegatedProperties;
    public static final o3.a_2 dataStoreDelegate;

    static {
        i_2[] properties = new i_2[1];
        p_2 dataStoreProperty = new p_2(UserPreferencesStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
        // Both statics are set once, at class load. The delegate is created from the name beldevia.
        dataStoreDelegate = l8.b_2.P("beldevia");
    }
}
