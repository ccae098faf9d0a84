package flows

import kotlinx.coroutines.flow.Flow

/** Stands for the Flow room-ktx's CoroutinesRoom.createFlow returns. */
class CallableFlow(flow: Flow<Any?>) : Flow<Any?> by flow
