/*
 * Suspend action that moves a LazyListState to a given index and scroll offset at once. It resets
 * the measure cache, drops the pending anchor, returns the layout state to its starting values and
 * cancels any scroll in progress.
 */
package lazy;

import callbacks.ConfirmCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import foundation.ResetScope;

import impl.ScrollHandleImpl;

import intrinsics.CoroutineState;

import scoring2.ScoreUtil;
import node.ScrollHandle;

import suspending.SuspendLambda;

import app.beldevia.ui3.ScoreboardDialogs;

public final class LazyStateResetAction extends SuspendLambda implements ConfirmCallback {
    public final int index;
    public final int scrollOffset;
    public final LazyListState listState;

    public LazyStateResetAction(LazyListState lazyListState, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.listState = lazyListState;
        this.index = i;
        this.scrollOffset = i2;
    }

    @Override // callbacks.ConfirmCallback
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, runs its body at once and returns
        // Unit, since the body has no suspension points.
        LazyStateResetAction lazyStateResetAction = (LazyStateResetAction) create((ResetScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lazyStateResetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so a failed result stops the reset
        // before any state changes.
        ScoreboardDialogs.throwIfFailed(obj);
        LazyListState lazyListState = this.listState;
        LazyMeasureCache lazyMeasureCache = lazyListState.measureCache;
        // index and scrollOffset are passed on without any range check in this class.
        lazyMeasureCache.resetTo(this.index, this.scrollOffset);
        lazyMeasureCache.pendingAnchor = null;
        LazyLayoutState lazyLayoutState = lazyListState.layoutState;
        lazyLayoutState.pendingKeys.clear();
        // These values match the LazyLayoutState field initialisers, except firstVisibleIndex: it
        // starts at 0 there and is set to -1 here.
        lazyLayoutState.layoutInfo = ScoreUtil.RULE_PARSER;
        lazyLayoutState.firstVisibleIndex = -1;
        ScrollHandle scrollHandle = lazyListState.scrollHandle;
        // Without a handle there is no running scroll to cancel.
        if (scrollHandle != null) {
            ((ScrollHandleImpl) scrollHandle).cancel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same state, index and offset, so every invoke resets to the same
        // position.
        return new LazyStateResetAction(this.listState, this.index, this.scrollOffset, continuation);
    }
}
