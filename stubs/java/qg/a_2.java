package qg;

import timber.log.Timber;

// Stands for timber.log.Timber.Forest (c = d, b = e, e = w); the shrinker dropped the messages.
public class a_2 {
    public static void b() {
        Timber.Forest.e((String) null);
    }

    public static void c(Object... args) {
        Timber.Forest.d((String) null, args);
    }

    public static void e() {
        Timber.Forest.w((String) null);
    }

    // a = i (AuthTokenInterceptor's token line; the message was dropped too)
    public static void a(Object... args) {
        Timber.Forest.i((String) null, args);
    }
}
