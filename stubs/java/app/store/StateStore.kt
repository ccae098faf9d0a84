/*
 * Only an interface with no bodies here, unlike DataStore's internal class, which implements these
 * members itself.
 */
package app.store

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow

/** Stands for DataStore's internal SingleProcessDataStore. */
interface StateStore {
    val state: StateFlow<StoreState>
    val events: SendChannel<StoreEvent>

    suspend fun loadState()

    suspend fun handle(event: WriteEvent)
}
