// Stand-in for androidx.compose.runtime's collectAsState: a state that follows a Flow while in the composition
@file:JvmName("SnapshotStateKt__SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    // Here the context only keys the effect. Compose also collects inside that context when it is
    // not empty.
    LaunchedEffect(this, context) {
        collect { state.value = it }
    }
    return state
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(state, this).producer() }
    return state
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, scope: kotlinx.coroutines.CoroutineScope) :
    ProduceStateScope<T>, MutableState<T> by state, kotlinx.coroutines.CoroutineScope by scope
