package ui.upgrade;

import kotlinx.coroutines.CoroutineScope;

import com.raldevo.beldevia.R;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.beldevia.ui.BeldeviaTopAppBarState;
import app.beldevia.ui.BeldeviaFloatingActionButtonState;
import app.icons.Icons;
import app.scoreboard.DeviceInfoProvider;

import tb.b_2;

/**
 * Sets up the chrome for the upgrade route. showSnackbar receives a top-app-bar state, setBusy
 * receives false, and showDialog receives a floating-action-button state.
 */
public final class UpgradeRouteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 showSnackbar;
    public final Function1 setBusy;
    public final Function1 showDialog;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so the block always runs to completion within
        // this call.
        return ((UpgradeRouteAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.P0(obj);
        BeldeviaTopAppBarState beldeviaTopAppBarState = new BeldeviaTopAppBarState(new Integer(R.string.upgrade_route_name), null, null, true, null, 22);
        this.showSnackbar.invoke(beldeviaTopAppBarState);
        // The three callbacks always run in this order: top bar first, then busy false, then the
        // button.
        this.setBusy.invoke(Boolean.FALSE);
        this.showDialog.invoke(new BeldeviaFloatingActionButtonState(R.string.upgrade_route_name, Icons.group, true, DeviceInfoProvider.UPGRADE, null, 32));
        return Unit.INSTANCE;
    }

    public UpgradeRouteAction(Function1 changeCallback, Function1 changeCallback2, Function1 changeCallback3, Continuation continuation) {
        super(2, continuation);
        this.showSnackbar = changeCallback;
        this.setBusy = changeCallback2;
        this.showDialog = changeCallback3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same three callbacks and the given continuation.
        return new UpgradeRouteAction(this.showSnackbar, this.setBusy, this.showDialog, continuation);
    }
}
