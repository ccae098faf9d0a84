// Stands for Firebase Performance's RemoteConfigManager (its fetch success and failure hooks); Firebase is not served.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    public Boolean lastFetchSucceeded;
    public Exception lastFetchError;

    public static void a(RemoteConfigManager manager, Boolean activated) {
        manager.lastFetchSucceeded = activated;
    }

    public static void b(RemoteConfigManager manager, Exception error) {
        manager.lastFetchError = error;
    }
}
