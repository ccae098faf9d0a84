// Stands for kotlinx.coroutines' stateIn(scope, started, initialValue) under a shrunk name; A0 is first(predicate).
package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first

object d_2 {
    @JvmStatic
    fun C1(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ff.f0_2<Any?> =
        ff.f0_2(flow.stateIn(scope, started, initialValue))

    /** kotlinx's first(predicate). */
    @JvmStatic
    suspend fun A0(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}
