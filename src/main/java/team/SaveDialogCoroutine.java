/*
 * Coroutine body that runs the save action of a SaveDialogState once, without suspending.
 */
package team;

import callbacks.ConfirmCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dialog.SaveDialogState;

import intrinsics.CoroutineState;

import suspending.SuspendLambda;

import app.beldevia.ui3.ScoreboardDialogs;

public final class SaveDialogCoroutine extends SuspendLambda implements ConfirmCallback {
    public final SaveDialogState state;

    @Override // callbacks.ConfirmCallback
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the given scope and continuation, runs its body directly
        // and returns Unit; an exception from perform reaches the caller.
        SaveDialogCoroutine saveDialogCoroutine = (SaveDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown here, so perform is skipped.
        ScoreboardDialogs.throwIfFailed(obj);
        this.state.perform();
        return Unit.INSTANCE;
    }

    public SaveDialogCoroutine(SaveDialogState saveDialogState, Continuation continuation) {
        super(2, continuation);
        this.state = saveDialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same SaveDialogState, so every run acts on one state object.
        return new SaveDialogCoroutine(this.state, continuation);
    }
}
