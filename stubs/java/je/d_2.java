package je;

import kotlin.coroutines.Continuation;

/** Stands for Kotlin's Continuation. */
public interface d_2<T> extends Continuation<T> {
}
