package cf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Stands for kotlinx.coroutines' CoroutineDispatcher (here one handing on to [target]); e is get. */
abstract class v_2(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    fun e(key: ng.c_2): CoroutineContext.Element? = this[key.key]

    override fun toString(): String = target.toString()
}
