package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for lifecycle's LifecycleCoroutineScopeImpl.register block (shrunk name): hands on to register().
public final class r_2 implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // This calls register(); the library's block instead adds the scope as a lifecycle
        // observer, or cancels it once destroyed.
        scope.register();
        return Unit.INSTANCE;
    }
}
