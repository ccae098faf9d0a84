package functions;

import kotlin.jvm.functions.Function1;

/** Stands for Kotlin's Function1 under another renamed name (callbacks.ChangeCallback and re.c_2 extend it). */
public interface ChangeCallback extends Function1<Object, Object> {
}
