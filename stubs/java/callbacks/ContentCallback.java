package callbacks;

import kotlin.jvm.functions.Function4;

/** Stands for Kotlin's Function4 (a lazy item's content: scope, index, composer, flags). */
public interface ContentCallback extends Function4<Object, Object, Object, Object, Object> {
}
