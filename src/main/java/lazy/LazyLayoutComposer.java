/*
 * Restartable two-argument lambda that captures every argument of one NavigationRenderer.render
 * call, so the same list can be drawn again with a new Composer.
 */
package lazy;

import callbacks.ChangeCallback;
import callbacks.ConfirmCallback;

import compose.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import lambdas.FunctionLambda;

import layout.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;

import navigation.NavigationRenderer;

import runtime.Composer;

import ui.Arrangement;
import ui.Modifier;

public final class LazyLayoutComposer extends FunctionLambda implements ConfirmCallback {
    public final Arrangement arrangement;
    public final Alignment alignment;
    /**
     * changed and changed1 carry the bit flags of the original call; only changed is altered on
     * replay.
     */
    public final int changed;
    public final int changed1;
    public final ChangeCallback content;
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final LazyListState state;
    public final boolean userScrollEnabled;
    public final Modifier modifier;
    public final boolean reverseLayout;

    @Override // callbacks.ConfirmCallback
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its value is read and discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed and passes the result through
        // ComposerUtils.updateChangedFlags, while changed1 goes through as captured. Example:
        // changed 0b100 becomes 0b101 before the update. Arguments follow render's parameter
        // order, which differs from the field order here, so keep both in step when editing.
        NavigationRenderer.render(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.arrangement, this.alignment, this.userScrollEnabled, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }

    public LazyLayoutComposer(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean z, FlingBehavior flingBehavior, Arrangement arrangement, Alignment alignment, boolean z2, ChangeCallback changeCallback, int i, int i2) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = lazyListState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.flingBehavior = flingBehavior;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.userScrollEnabled = z2;
        this.content = changeCallback;
        this.changed = i;
        this.changed1 = i2;
    }
}
