/*
 * Runs as a one-shot coroutine body that sets visibleState to true and adds a kind 0
 * MetricsCallback to the controller's navController. From then on, each destination change reaches
 * handler as a tracked screen. create copies the three captured values into a new instance bound
 * to the given continuation, and invoke builds that instance and runs invokeSuspend with Unit.
 */
package app.nav2;

import analytics.dispatch2.EventSink;
import app.beldevia.ui3.ScoreboardDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;

/**
 * Marks the state as visible and registers a listener that reports destination changes.
 */
public final class IntroShowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BeldeviaAppState controller;
    public final MutableValue visibleState;
    public final EventSink handler;

    public IntroShowCoroutine(BeldeviaAppState controller, MutableValue visibleState, EventSink handler, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.visibleState = visibleState;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntroShowCoroutine(controller, visibleState, handler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntroShowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed(obj);
        visibleState.setValue(Boolean.TRUE);
        controller.navController.addOnDestinationChangedListener(new MetricsCallback(handler, 0));
        // No step suspends, so the body completes on its first call and returns Unit rather than
        // the suspended marker.
        return Unit.INSTANCE;
    }
}
