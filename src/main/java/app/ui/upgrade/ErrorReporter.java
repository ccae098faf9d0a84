/*
 * Coroutine body that reads the current UpgradeUiState from $state once. If its error is non-null,
 * it sends a PurchaseErrorEvent wrapping that error to the event sink. create builds a fresh
 * instance with the same state and sink for each run, and invoke starts it with Unit.
 */
package app.ui.upgrade;


import kotlin.Unit;

import model.Event;

import n0.b3_2;

import purchase.PurchaseErrorEvent;

import analytics.dispatch2.EventSink;

public final class ErrorReporter extends le.h_2 implements re.e_2 {
    public final b3_2 $state;
    public final EventSink $errorSink;

    public ErrorReporter(b3_2 state, EventSink errorSink, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$errorSink = errorSink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ErrorReporter(this.$state, this.$errorSink, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorReporter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // tb.b_2.P0 receives the incoming result before the state is read.
        tb.b_2.P0(obj);
        Throwable th = ((UpgradeUiState) this.$state.getValue()).error;
        if (th != null) {
            this.$errorSink.track(new Event[]{new PurchaseErrorEvent(th)});
        }
        return Unit.INSTANCE;
    }
}
