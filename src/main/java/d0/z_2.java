/*
 * Restart lambda holding the arguments of one empty-state call so it can be run again: invoke
 * ignores its own changed argument and calls ScoreboardEmptyState with the captured isBidding,
 * click handler and stored flags.
 */
package d0;

import app.scoreboard.ScoreboardScreenKt;

/**
 * Restart lambda of the scoreboard's empty-state prompt.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final boolean isBidding;
    public final re.a_2 onStartScoreClick;
    public final int changed;

    public z_2(boolean isBidding, re.a_2 onStartScoreClick, int changed) {
        // Arity 2: the lambda is called with a composer and a changed value.
        super(2);
        this.isBidding = isBidding;
        this.onStartScoreClick = onStartScoreClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags have their lowest bit set (changed | 1) before they go through
        // b9.g_2.B0.
        ScoreboardScreenKt.ScoreboardEmptyState(isBidding, onStartScoreClick, (n0.h_2) composer, b9.g_2.B0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
