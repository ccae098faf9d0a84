package functions;

import kotlin.jvm.functions.Function3;

/** Stands for Kotlin's Function3. */
public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
