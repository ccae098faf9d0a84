package callbacks;

import kotlin.jvm.functions.Function0;

/** Stands for Kotlin's Function0. */
public interface DismissCallback extends Function0<Object> {
}
