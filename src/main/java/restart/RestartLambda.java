package restart;

import app.scoreboard.ScoreboardScreenKt;

/**
 * Restart lambda of a composable without parameters; kind 1 is the scoreboard's error state.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScoreboardScreenKt.ScoreboardErrorState((n0.h_2) composer, b9.g_2.B0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
