package je;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for Kotlin's EmptyCoroutineContext; a is its instance. */
public final class i_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
