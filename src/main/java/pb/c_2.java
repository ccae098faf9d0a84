/*
 * Restart lambda for the scoreboard's TeamName composable. It keeps the name, modifier and both
 * flag values. Each invocation calls TeamName again with the composer it receives.
 */
package pb;

import app.scoreboard.ScoreboardScreenKt;

/**
 * Restart lambda of the scoreboard's TeamName (merged under a library name).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final String name;
    public final a1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public c_2(String name, a1.o_2 modifier, int changed, int defaults) {
        super(2);
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes on the stored changed value with its lowest bit set, not the changed argument of
        // this invoke.
        ScoreboardScreenKt.TeamName(b9.g_2.B0(this.changed | 1), defaults, (n0.h_2) composer, modifier, name);
        return kotlin.Unit.INSTANCE;
    }
}
