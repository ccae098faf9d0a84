/*
 * Replays one of three scoreboard composables with a stored value, modifier and flags. invoke
 * unboxes the composer and int for every kind and hands them to render, which does the branching.
 * Bit 0 is set on the stored changed flags, while the default flags pass through as stored.
 */
package app.ui.components;

import app.scoreboard.ScoreboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.beldevia.ui3.ScoreboardDialogs;

import a1.Modifier;

// Recomposition entry for the icon composables, chosen by kind.
public final class DialogIconContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Int forwarded as the first argument of the chosen call.
     */
    public final int value;
    /**
     * For kinds other than 0 it is cast to a1.o_2, so a modifier of another type fails there.
     */
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes kind as its last argument and the value as its first.
     */
    public DialogIconContent(int i, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.value = i;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Kind 0 re-enters the animated score, kind 1 TeamBag, and any other value TeamScore. Bit 0 is
     * set on the changed flags each time, and the incoming int is ignored.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                b9.g_2.r(this.value, this.modifier, composer, ScoreboardDialogs.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ScoreboardScreenKt.TeamBag(this.value, (a1.o_2) this.modifier, (n0.h_2) composer, ScoreboardDialogs.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                ScoreboardScreenKt.TeamScore(this.value, (a1.o_2) this.modifier, (n0.h_2) composer, ScoreboardDialogs.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call to render and returns Unit.
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                render((Composer) obj, ((Number) obj2).intValue());
                return unit3;
        }
    }
}
