/*
 * Coroutine body for the history route that holds two callbacks. Each run publishes a top-bar
 * state titled with the history route name, then marks the navigation bar visible. create copies
 * both callbacks into a fresh instance bound to the given continuation. invoke builds that
 * instance and runs its body at once, and since the body never suspends, one call completes both
 * updates.
 */
package history;

import app.beldevia.ui.BeldeviaTopAppBarState;

import com.raldevo.beldevia.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the history route is shown: publishes the route's top-bar state (its title) and
 * shows the navigation bar.
 */
public final class HistoryScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSetTopAppBar;
    public final Function1 onSetNavbarVisibility;

    public HistoryScreenEffect(Function1 onSetTopAppBar, Function1 onSetNavbarVisibility, Continuation continuation) {
        super(2, continuation);
        this.onSetTopAppBar = onSetTopAppBar;
        this.onSetNavbarVisibility = onSetNavbarVisibility;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistoryScreenEffect(onSetTopAppBar, onSetNavbarVisibility, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not used, and the new instance resumes with Unit.
        return ((HistoryScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown before either callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        onSetTopAppBar.invoke(new BeldeviaTopAppBarState(R.string.history_route_name, null, null, false, null, 22));
        // Runs only after the top bar has been set, so the title is in place when the navigation
        // bar appears.
        onSetNavbarVisibility.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
