/*
 * Immutable value for a top app bar: an optional title resource, two optional composable action
 * blocks, a hidden flag and a back callback. Its only constructor takes a default mask as its last
 * argument, so mask 0 keeps every argument as given. equals, hashCode and toString cover all five
 * fields and accept null in each.
 */
package app.beldevia.ui;

import androidx.compose.ui.platform.k1_2;

import app.beldevia.ui3.ScoreboardDialogs;

import callbacks.DismissCallback;

import composables.ComposableBlock;

public final class BeldeviaTopAppBarState {
    public final ComposableBlock actions;
    public final boolean isHidden;
    public final ComposableBlock secondaryActions;
    public final DismissCallback onBackClick;
    public final Integer titleRes;

    /**
     * Bit 1 nulls the title, bit 2 the actions and bit 4 the secondary actions; bit 8 forces
     * isHidden false and bit 16 replaces the back callback with k1_2.Z. For example, mask 6 keeps
     * the title, hidden flag and callback but drops both action blocks.
     */
    public BeldeviaTopAppBarState(Integer titleRes, ComposableBlock actions, ComposableBlock secondaryActions, boolean isHidden, DismissCallback onBackClick, int i) {
        DismissCallback backClick = (i & 16) != 0 ? k1_2.Z : onBackClick;
        Integer title = (i & 1) != 0 ? null : titleRes;
        ComposableBlock actionsBlock = (i & 2) != 0 ? null : actions;
        ComposableBlock secondaryBlock = (i & 4) != 0 ? null : secondaryActions;
        boolean hidden = (i & 8) != 0 ? false : isHidden;
        this.titleRes = title;
        this.actions = actionsBlock;
        this.secondaryActions = secondaryBlock;
        this.isHidden = hidden;
        this.onBackClick = backClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeldeviaTopAppBarState)) {
            return false;
        }
        BeldeviaTopAppBarState beldeviaTopAppBarState = (BeldeviaTopAppBarState) obj;
        if (!ScoreboardDialogs.equalsNullSafe(this.titleRes, beldeviaTopAppBarState.titleRes) || !ScoreboardDialogs.equalsNullSafe(this.actions, beldeviaTopAppBarState.actions) || !ScoreboardDialogs.equalsNullSafe(this.secondaryActions, beldeviaTopAppBarState.secondaryActions) || this.isHidden != beldeviaTopAppBarState.isHidden || !ScoreboardDialogs.equalsNullSafe(this.onBackClick, beldeviaTopAppBarState.onBackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.titleRes;
        // Null fields hash as 0 and booleans as Boolean.hashCode (1231 for true, 1237 for false),
        // folded together in field order with the multiply-by-31 chain.
        int iX = ((((num == null ? 0 : num.hashCode()) * 31) + (this.actions == null ? 0 : this.actions.hashCode())) * 31) + (this.secondaryActions == null ? 0 : this.secondaryActions.hashCode());
        int i = true != this.isHidden ? 1237 : 1231;
        DismissCallback callback = this.onBackClick;
        return ((((iX * 31) + i) * 31) + (callback != null ? callback.hashCode() : 0));
    }

    @Override
    public String toString() {
        return "BeldeviaTopAppBarState(titleRes=" + this.titleRes + ", actions=" + this.actions + ", secondaryActions=" + this.secondaryActions + ", isHidden=" + this.isHidden + ", onBackClick=" + this.onBackClick + ")";
    }
}
