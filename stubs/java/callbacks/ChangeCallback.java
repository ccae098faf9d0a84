package callbacks;

import kotlin.jvm.functions.Function1;

/** Stands for Kotlin's Function1. */
public interface ChangeCallback extends Function1<Object, Object>, functions.ChangeCallback {
}
