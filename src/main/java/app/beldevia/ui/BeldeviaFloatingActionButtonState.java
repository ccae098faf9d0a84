/*
 * Immutable value describing one floating action button: a text resource id, an icon, a click
 * callback, a modifier and two flags. BeldeviaScreenContent reads it from a state holder,
 * combining collapsible with a shared collapse state by AND and isHidden with a shared hide state
 * by OR. Equality and hashing cover all six fields.
 */
package app.beldevia.ui;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.DismissCallback;

import modifier.EmptyUiModifier;
import modifier.UiModifier;

import ui.IconImage;

public final class BeldeviaFloatingActionButtonState {
    public final boolean collapsible;
    public final UiModifier modifier;
    public final DismissCallback onClick;
    public final int textRes;
    public final IconImage icon;
    public final boolean isHidden;

    /**
     * Requires a non-null icon before anything is stored, since hashCode calls icon.hashCode()
     * without a check.
     */
    public BeldeviaFloatingActionButtonState(int i, IconImage icon, boolean collapsible, boolean isHidden, DismissCallback callback, UiModifier o_2Var) {
        ScoreboardDialogs.requireNotNullNamed(icon, "icon");
        this.textRes = i;
        this.icon = icon;
        this.collapsible = collapsible;
        this.isHidden = isHidden;
        this.onClick = callback;
        this.modifier = o_2Var;
    }

    /**
     * Mask bits pick defaults: bit 4 makes collapsible true and its absence makes it false, bit 8
     * forces isHidden false, and bit 32 swaps the modifier for EmptyUiModifier. For example, mask
     * 36 gives collapsible true, isHidden equal to z and an empty modifier.
     */
    public BeldeviaFloatingActionButtonState(int i, IconImage f_2Var, boolean z, DismissCallback callback, UiModifier o_2Var, int i2) {
        this(i, f_2Var, (i2 & 4) != 0, (i2 & 8) != 0 ? false : z, callback, (i2 & 32) != 0 ? EmptyUiModifier.INSTANCE : o_2Var);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeldeviaFloatingActionButtonState)) {
            return false;
        }
        BeldeviaFloatingActionButtonState beldeviaFloatingActionButtonState = (BeldeviaFloatingActionButtonState) obj;
        if (this.textRes != beldeviaFloatingActionButtonState.textRes || !ScoreboardDialogs.equalsNullSafe(this.icon, beldeviaFloatingActionButtonState.icon) || this.collapsible != beldeviaFloatingActionButtonState.collapsible || this.isHidden != beldeviaFloatingActionButtonState.isHidden || !ScoreboardDialogs.equalsNullSafe(this.onClick, beldeviaFloatingActionButtonState.onClick) || !ScoreboardDialogs.equalsNullSafe(this.modifier, beldeviaFloatingActionButtonState.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans hash as Boolean.hashCode does, 1231 for true and 1237 for false; for example,
        // an icon hash of 5 and textRes 2 give 5 + 62 = 67 before the flags are folded in.
        int iHashCode = ((((this.icon.hashCode() + (this.textRes * 31)) * 31) + (true != this.collapsible ? 1237 : 1231)) * 31) + (true != this.isHidden ? 1237 : 1231);
        int iHashCode2 = (this.onClick.hashCode() + (iHashCode * 31)) * 31;
        UiModifier o_2Var = this.modifier;
        // Only modifier may be null here and hashes as 0; onClick is hashed directly, so it must
        // be non-null.
        return iHashCode2 + (o_2Var == null ? 0 : o_2Var.hashCode());
    }

    @Override
    public String toString() {
        return "BeldeviaFloatingActionButtonState(textRes=" + this.textRes + ", icon=" + this.icon + ", collapsible=" + this.collapsible + ", isHidden=" + this.isHidden + ", onClick=" + this.onClick + ", modifier=" + this.modifier + ")";
    }
}
