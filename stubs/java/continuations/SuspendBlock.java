package continuations;

import kotlin.coroutines.Continuation;

/** Stands for Kotlin's SuspendLambda under another renamed name. */
public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
