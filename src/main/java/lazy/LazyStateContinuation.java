/*
 * Continuation object that carries the local state of LazyListState.scroll across suspension, and
 * resumes scroll by calling it again with itself.
 */
package lazy;

import callbacks.ConfirmCallback;

import kotlin.coroutines.Continuation;

import gesture.LazyAnchor;

import suspending.ContinuationBase;

public final class LazyStateContinuation extends ContinuationBase {
    public ConfirmCallback action;
    public LazyAnchor anchor;
    public int label;
    public final LazyListState owner;
    public Object result;
    public LazyListState listState;

    public LazyStateContinuation(LazyListState lazyListState, Continuation continuation) {
        super(continuation);
        this.owner = lazyListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its other bits. scroll is then called with
        // null for both arguments, so any state it needs on resumption comes from this object's
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
