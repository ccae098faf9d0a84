/*
 * A two-argument Compose lambda that renders one of two title composables from a captured text,
 * state, flag value and modifier value. The constructor used fixes variant: the (state, title,
 * ...) form sets 0 and the (title, state, ...) form sets 1. invoke unboxes the composer and change
 * mask and forwards them to Content, which dispatches on variant.
 */
package app.util;

import app.scoreboard.ScoreboardScreenKt;

import composition.Composer;

import kotlin.Unit;

import functions.ConfirmCallback;

import lambdas.LambdaBase;

import androidx.compose.runtime.ComposerKt;

import modifier.UiModifier;

public final class ButtonContentLambda
        extends LambdaBase implements ConfirmCallback {
    // 0 renders the one-line title (pb.d_2.g), any other value the scoreboard's TeamName
    public final int variant;
    public final String text;
    public final UiModifier state;
    public final int flags;
    public final int modifier;

    public ButtonContentLambda(UiModifier state, String title, int flags, int modifier) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.text = title;
        this.flags = flags;
        this.modifier = modifier;
    }

    /**
     * The incoming $changed is ignored. The mask passed on comes from the captured flags with bit
     * 0 set, run through updateChangedFlags.
     */
    public final void Content(Composer $composer, int $changed) {
        int variant = this.variant;
        String text = this.text;
        UiModifier state = this.state;
        int modifier = this.modifier;
        int flags = this.flags;
        switch (variant) {
            case 0:
                pb.d_2.g(ComposerKt.updateChangedFlags(flags | 1), modifier, $composer, state, text);
                return;
            default:
                // The composer and state are cast to the parameter types TeamName takes, so a
                // variant-1 lambda throws ClassCastException if it is given objects of other
                // types.
                ScoreboardScreenKt.TeamName(ComposerKt.updateChangedFlags(flags | 1), modifier, (n0.h_2) $composer, (a1.o_2) state, text);
                return;
        }
    }

    /**
     * Both branches are the same, because the variant only matters inside Content. The result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ButtonContentLambda(String title, UiModifier state, int flags, int modifier) {
        super(2);
        this.variant = 1;
        this.text = title;
        this.state = state;
        this.flags = flags;
        this.modifier = modifier;
    }
}
