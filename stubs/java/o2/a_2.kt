package o2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Stands for shrunk kotlinx.coroutines helpers: W0 is withContext, called as (continuation, context, block); k0 launch; b0 lifecycle's viewModelScope. */
object a_2 {
    /** launch(context, start, block) with defaults (start 0 is DEFAULT). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k0(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    /** viewModelScope. */
    @JvmStatic
    fun b0(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun W0(completion: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
        support.SharedUtils.withContext(completion, context, block)
}
