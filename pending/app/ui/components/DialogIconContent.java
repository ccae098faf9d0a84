package app.ui.components;

import icons.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.beldevia.ui3.ScoreboardDialogs;

import ui.Modifier;

// Recomposition entry for the icon composables, chosen by kind.
public final class DialogIconContent extends Lambda implements Function2 {
    public final int kind;
    public final int value;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes kind as its last argument, although it is the first field.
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
     * Kind 0 re-enters dialogIcon, kind 1 primaryIcon, and any other value secondaryIcon. Bit 0 is
     * set on the changed flags each time, and the incoming int is ignored.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ScoreboardDialogs.dialogIcon(this.value, this.modifier, composer, ScoreboardDialogs.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                IconComposables.primaryIcon(this.value, this.modifier, composer, ScoreboardDialogs.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                IconComposables.secondaryIcon(this.value, this.modifier, composer, ScoreboardDialogs.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches call render, which checks the kind again.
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
