package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * AppUtilsKt's library member the app component uses (the rest of AppUtilsKt waits in pending/):
 * plusContext is CoroutineContext.plus, createChannel is the flow's buffer (-1 conflated).
 */
public final class AppUtilsKt {
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Flow createChannel(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
