package app.store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/**
 * trySend never suspends; if the channel is full or closed, the ReadEvent is not sent.
 */
internal suspend fun stateLoadLambda(
    store: StateStore,
    collector: FlowCollector<Any?>,
) {
    // Read once so dropWhile compares later states to this instance by identity.
    val current = store.state.value
    when (current) {
        is ReadyState -> Unit // already loaded
        else -> store.events.trySend(ReadEvent(current)) // ask the store to load the data
    }
    // skip the state seen above until the store moves on, then unwrap each state
    store.state
        .dropWhile { current !is ReadyState && current !is CrashedState && it === current }
        .collect(ModeSwitchCollector(collector, 0))
}
