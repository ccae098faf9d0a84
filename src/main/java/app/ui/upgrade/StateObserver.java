/*
 * Coroutine body that reads the current UpgradeUiState once and sets $flag to true when completed
 * is set. This code never writes false, so a run that sees completed false leaves the flag as it
 * was. create rebuilds an instance with the same captured state and flag for each run.
 */
package app.ui.upgrade;


import kotlin.Unit;

import n0.b3_2;
import n0.v0_2;

public final class StateObserver extends le.h_2 implements re.e_2 {
    public final b3_2 $state;
    public final v0_2 $flag;

    public StateObserver(b3_2 state, v0_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StateObserver(this.$state, this.$flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateObserver) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tb.b_2.P0(obj);
        if (((UpgradeUiState) this.$state.getValue()).completed) {
            this.$flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
