// Stand-in for foundation's lazy-layout semantics scrollToIndex coroutine (obfuscated name): scrolls the state to the index
package app.ui.compose

import kotlin.coroutines.Continuation

class e0_2(private val state: y.a0_2, private val index: Int, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { state.scrollToItem(index) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
