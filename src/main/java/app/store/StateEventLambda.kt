/*
 * Reads start a load unless the data is ready; writes go to store.handle.
 */
package app.store

internal suspend fun stateEventLambda(store: StateStore, event: StoreEvent) {
    when (event) {
        is ReadEvent -> {
            when (val current = store.state.value) {
                is ReadyState -> Unit // already loaded
                is FailedState -> if (current === event.lastState) store.loadState() // retry only the failure this reader saw
                ClosedState -> store.loadState()
                is CrashedState -> error("Can't read in final state.")
            }
        }

        is WriteEvent -> store.handle(event)
    }
}
