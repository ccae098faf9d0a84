package app.util;

import kotlin.coroutines.CoroutineContext;

/**
 * AppUtilsKt's library member the app component uses (the rest of AppUtilsKt waits in pending/):
 * plusContext is CoroutineContext.plus.
 */
public final class AppUtilsKt {
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
