package functions;

import kotlin.jvm.functions.Function4;

/** Stands for Kotlin's Function4. */
public interface QuadCallback extends Function4<Object, Object, Object, Object, Object> {
}
