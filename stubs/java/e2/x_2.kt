// Stand-in for ui-text's font-list loading coroutine (obfuscated name): runs the loader
package e2

import kotlin.coroutines.Continuation

class x_2(private val loader: i_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        loader.load()
        return Unit
    }
}
