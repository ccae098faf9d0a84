package callbacks;

import kotlin.jvm.functions.Function2;

/** Stands for Kotlin's Function2. */
public interface ConfirmCallback extends Function2<Object, Object, Object> {
}
