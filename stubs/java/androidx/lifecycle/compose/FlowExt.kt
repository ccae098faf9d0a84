// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle and LocalLifecycleOwner (lifecycle-runtime-compose)
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

val LocalLifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner

fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner.lifecycle, minActiveState, context)

fun <T : R, R> Flow<T>.collectAsStateWithLifecycle(
    initialValue: R,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<R> {
    // The library's own producer (app.sync.StateObserver: repeatOnLifecycle, then collect on the context).
    val observer = app.sync.StateObserver<R>(lifecycle, minActiveState, context, this)
    return androidx.compose.runtime.produceState(initialValue, listOf(this, lifecycle, minActiveState, context)) { observer.invoke(this) }
}

fun <T : R, R> Flow<T>.collectAsStateWithLifecycle(
    initialValue: R,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<R> = collectAsStateWithLifecycle(initialValue, lifecycleOwner.lifecycle, minActiveState, context)
