/*
 * Stores a modifier, flags and index so that a composable can be called again later with the same
 * arguments. invoke unboxes the changed argument, and dispatch picks the target function by kind.
 */
package app.game.wrap;

import b9.g_2;

import kotlin.Unit;

import n0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.scoreboard.ScoreboardScreenKt;

/**
 * Two-argument lambda that reruns a composable: kind 0 or 1 calls the banner ad (y7.c_2.a), any
 * other kind calls ScoreTableHeaderRow, each with the captured target and index.
 */
public final class ContinuationAction extends Lambda implements Function2 {
    public final int kind;
    public final a1.Modifier target;
    public final int flags;
    public final int index;

    // Calls the captured composable again with the same arguments.
    public final void dispatch(Composer composer, int changed) {
        int kind = this.kind;
        a1.Modifier target = this.target;
        int index = this.index;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags is ORed with 1 before conversion, so bit 0 is always set on the rerun; for
                // example, flags 6 becomes 7.
                y7.c_2.a(target, composer, g_2.updateChangedFlags(flags | 1), index);
                return;
            case 1:
                y7.c_2.a(target, composer, g_2.updateChangedFlags(flags | 1), index);
                return;
            default:
                // This branch casts target to a1.o_2 and composer to n0.h_2, so arguments of other
                // types throw ClassCastException.
                ScoreboardScreenKt.ScoreTableHeaderRow((a1.o_2) target, (n0.h_2) composer, g_2.updateChangedFlags(flags | 1), index);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ContinuationAction(a1.Modifier target, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.index = index;
    }
}
