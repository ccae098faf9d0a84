package jc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged one-argument lambdas (missing from the first commit, written from their caller); kind 3 is the
 * list picker's drag: each delta moves the picker's offset by that much, in the picker's scope.
 */
class n_2(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val target: Any?) : re.c_2 {
    override fun invoke(p1: Any?): Any? {
        val delta = (p1 as Number).toFloat()
        val animatable = target as r.d_2<*, *>
        (scope as CoroutineScope).launch { animatable.snapTo(animatable.value + delta) }
        return Unit
    }
}
