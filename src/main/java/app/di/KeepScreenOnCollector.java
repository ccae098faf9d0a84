/*
 * Collector coroutine for MainActivity UI states. Each emitted state is published to a
 * StateHolder. For a SuccessState, window flag 128 is added or cleared to follow the user's
 * alwaysAwake preference. invoke and create each make a fresh copy bound to the new state, so one
 * instance never holds two states.
 */
package app.di;

import android.app.Activity;
import android.view.Window;

import app.beldevia.ui3.ScoreboardDialogs;
import com.raldevo.beldevia.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ConfirmCallback;
import intrinsics.CoroutineState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import uistate.StateHolder;

public final class KeepScreenOnCollector extends SuspendLambda implements ConfirmCallback {
    public final StateHolder stateFlow;
    public final MainActivity activity;
    public Object latestState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivityUiState state = (MainActivityUiState) obj;
        Continuation completion = (Continuation) obj2;
        // invoke runs the copy's body synchronously and always returns Unit.
        KeepScreenOnCollector collector = new KeepScreenOnCollector(this.activity, this.stateFlow, completion);
        collector.latestState = state;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed(obj);
        MainActivityUiState state = (MainActivityUiState) this.latestState;
        int i = MainActivity.DEFAULT_FLAG;
        this.stateFlow.setValue(state);
        Activity host = this.activity;
        host.getClass();
        // Keep the screen on while the preference asks for it
        if (state instanceof SuccessState) {
            if (((SuccessState) state).userPreferences.alwaysAwake) {
                Window window = host.getWindow();
                // getWindow() can return null, and the flag step is then skipped.
                if (window != null) {
                    window.addFlags(128);
                }
            } else {
                Window window2 = host.getWindow();
                if (window2 != null) {
                    window2.clearFlags(128);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public KeepScreenOnCollector(MainActivity activity, StateHolder stateFlow, Continuation completion) {
        // Arity 2 matches invoke's two arguments: the state and the completion continuation.
        super(2, completion);
        this.activity = activity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeepScreenOnCollector collector = new KeepScreenOnCollector(this.activity, this.stateFlow, continuation);
        // The value passed in becomes latestState, which invokeSuspend reads.
        collector.latestState = obj;
        return collector;
    }
}
