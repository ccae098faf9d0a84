package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A shrunk value-change lambda (kind 1 is the team-name dialog's: the typed name becomes the
 * state's value).
 */
public final class q0_2 implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public q0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
