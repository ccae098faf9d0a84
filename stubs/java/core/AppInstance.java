// Stands for Firebase's FirebaseApp (getInstance, checkNotDeleted, applicationContext); Firebase is not served and nothing initializes it here.
package core;

import android.content.Context;

public final class AppInstance {
    public static AppInstance instance;
    public Context applicationContext;

    public static AppInstance getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public void checkNotDeleted() {
    }
}
