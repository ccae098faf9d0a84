/*
 * Most calls go straight to kotlinx.coroutines, lifecycle or material3, and the start, changed and
 * defaults arguments they take are ignored.
 */
package o2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stands for shrunk kotlinx.coroutines helpers: W0 is withContext, called as (continuation, context, block); k0 launch$default; b0 lifecycle's viewModelScope; y collectAsStateWithLifecycle. */
object a_2 {
    @JvmStatic
    fun W0(completion: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
        support.SharedUtils.withContext(completion, context, block)

    /**
     * Every launch here uses the default start, unlike kotlinx.coroutines' launch, which honours a
     * lazy or undispatched start.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun k0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun b0(model: ViewModel): CoroutineScope = model.viewModelScope

    /** SupervisorJob() */
    @JvmStatic
    fun e(): cf.i1_2 = cf.i1_2(kotlinx.coroutines.SupervisorJob())

    /** material3's MaterialTheme (compiled form); null shapes take the current ones */
    @JvmStatic
    fun b(colorScheme: androidx.compose.material3.ColorScheme, shapes: androidx.compose.material3.Shapes?,
          typography: androidx.compose.material3.Typography, content: Function2<Any?, Any?, Any?>,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.MaterialTheme(colorScheme, shapes ?: androidx.compose.material3.MaterialTheme.shapes, typography) {
            content.invoke(composer, 0)
        }

    /** lifecycle-runtime-compose's collectAsStateWithLifecycle (compiled form) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): n0.v0_2<Any?> =
        (flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsStateWithLifecycle() as n0.v0_2<Any?>

    /** callUndeliveredElementCatchingException: the handler's failure, as an UndeliveredElementException added to the earlier one */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
    @JvmStatic
    fun o(onUndelivered: Function1<Any?, Any?>, element: Any?, previous: kotlinx.coroutines.internal.UndeliveredElementException?):
        kotlinx.coroutines.internal.UndeliveredElementException? {
        try {
            onUndelivered.invoke(element)
        } catch (e: Throwable) {
            if (previous != null && previous.cause !== e) {
                previous.addSuppressed(e)
            } else {
                return kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for $element", e)
            }
        }
        return previous
    }

    /** handleCoroutineException */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun c0(context: CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)
}
