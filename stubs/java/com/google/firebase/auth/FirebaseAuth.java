// Stands for Firebase Auth (not served; a sign-in service, not rebuilt): no Firebase project here, so anonymous sign-in makes a new anonymous user with an ID token of the stand-in's own; a test may also sign a user in with updateCurrentUser.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Shrunk members the app reads: a the app, e the auth API client, f the current user, i the tenant
 * id, f(user, forceRefresh) getAccessToken.
 */
public final class FirebaseAuth {
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();

    public final l8.g_2 a;
    public final AuthApi e = new AuthApi();
    public volatile t8.g_2 f;
    public String i;

    private FirebaseAuth(l8.g_2 app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(l8.g_2.e(l8.g_2.DEFAULT_APP_NAME));
    }

    public static synchronized FirebaseAuth getInstance(l8.g_2 app) {
        return instances.computeIfAbsent(app.name, name -> new FirebaseAuth(app));
    }

    /** getAccessToken: the ID token the user was signed in with. */
    public final Task f(t8.g_2 user, boolean forceRefresh) {
        String token = user instanceof u8.b0_2 ? ((u8.b0_2) user).idToken : null;
        if (token == null) {
            return Tasks.forException(new IllegalStateException("No Firebase project here: no ID token"));
        }
        return Tasks.forResult(new t8.h_2(token));
    }

    public final Task<Void> updateCurrentUser(t8.g_2 user) {
        f = user;
        return Tasks.forResult(null);
    }

    public final void signOut() {
        f = null;
    }

    /** The auth API client (e). */
    public static final class AuthApi {
        /** signInAnonymously: a new anonymous user, with an ID token the stand-in makes, becomes the current user. */
        public final Task zzB(l8.g_2 app, t8.a0_2 callback, String tenantId) {
            String uid = UUID.randomUUID().toString();
            u8.b0_2 user = new u8.b0_2(app.name, uid, "anonymous-" + uid, true);
            user.L = true;
            callback.auth.f = user;
            return Tasks.forResult(new u8.y_2(user));
        }
    }
}
