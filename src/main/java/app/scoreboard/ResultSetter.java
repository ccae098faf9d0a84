/*
 * Turns a single value into an updated PlayerBookState. invoke copies state with copyWith, hands
 * the copy to callback and returns Unit. kind decides which copyWith slot the value fills.
 */
package app.scoreboard;

public final class ResultSetter extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    public final int kind;

    public final re.c_2 callback;

    public final PlayerBookState state;

    public ResultSetter(re.c_2 callback, PlayerBookState state, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlayerBookState playerBookState = this.state;
        int i = this.kind;
        re.c_2 callback = this.callback;
        switch (i) {
            case 0:
                // kind 0 reads the argument as a number, so 3 gives copyWith(state, 3, false, 5).
                // Other kinds put the Boolean in the next slot, with 0 and 3.
                PlayerBookState state = PlayerBookState.copyWith(playerBookState, ((Number) obj).intValue(), false, 5);
                callback.invoke(state);
                break;
            default:
                PlayerBookState state2 = PlayerBookState.copyWith(playerBookState, 0, (Boolean) obj, 3);
                callback.invoke(state2);
                break;
        }
        return unit;
    }
}
