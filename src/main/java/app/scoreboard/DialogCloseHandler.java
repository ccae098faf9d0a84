/*
 * Handles a dismiss request for a scoreboard dialog. j forwards to close, which uses kind and the
 * current state to decide whether to only clear the state or to run the dismiss callback.
 */
package app.scoreboard;

public final class DialogCloseHandler extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final int kind;
    public final re.a_2 callback;
    public final n0.v0_2 state;

    @Override
    public final Object j() {
        close();
        return kotlin.Unit.INSTANCE;
    }

    // Kinds 0 and 1 first clear an open player picker before dismissing the dialog.
    public final void close() {
        int i = this.kind;
        re.a_2 callback = this.callback;
        n0.v0_2 state = this.state;
        switch (i) {
            case 0:
                // While a picker is open, the first dismiss only sets the state to null. The
                // callback runs on the next dismiss, when the state is already null.
                if (((PlayerBidState) state.getValue()) != null) {
                    state.setValue(null);
                    return;
                } else {
                    callback.j();
                    return;
                }
            case 1:
                if (((PlayerBookState) state.getValue()) != null) {
                    state.setValue(null);
                    return;
                } else {
                    callback.j();
                    return;
                }
            default:
                callback.j();
                // For this kind the state holds a Boolean, and it is set to TRUE only after
                // callback has returned.
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    public DialogCloseHandler(re.a_2 aVar, n0.v0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.callback = aVar;
        this.state = mutableState;
    }
}
