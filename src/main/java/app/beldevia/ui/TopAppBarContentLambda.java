/*
 * A three-argument callback whose receiver is an app.screen.a1_2 layout scope. When not skipped,
 * it first runs the optional secondaryActions from the BeldeviaTopAppBarState. It then makes a
 * z_2.O call with the navigation callback and an x5_2 title built from colors, title and
 * titleColor, and ends with the optional actions.
 */
package app.beldevia.ui;

import androidx.compose.material3.x5_2;

import cf.z_2;

import kotlin.Unit;

import n0.n_2;

import app.screen.a1_2;

public final class TopAppBarContentLambda extends kotlin.jvm.internal.Lambda<Object> implements re.f_2 {
    public final re.e_2 $actions;
    public final j1.f_2 $colors;
    public final re.a_2 $navigationIcon;
    public final BeldeviaTopAppBarState $scope;
    public final String $title;
    public final long $titleColor;

    public TopAppBarContentLambda(BeldeviaTopAppBarState scope, re.a_2 navigationIcon, re.e_2 actions, j1.f_2 colors,
                                  String title, long titleColor) {
        super(3);
        this.$scope = scope;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$colors = colors;
        this.$title = title;
        this.$titleColor = titleColor;
    }

    @Override
    public final Object t(Object receiver, Object composerArg, Object changedArg) {
        a1_2 layoutScope = (a1_2) receiver;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        tb.b_2.a0(layoutScope, "$this$null");
        // If the receiver bits 0xe are empty, they are filled from composer.g(layoutScope): 4 when
        // it returns true, 2 otherwise. So changed 0 becomes 4 or 2 before the skip test.
        if ((intValue & 0xe) == 0) {
            intValue |= ((n_2) composer).g(layoutScope) ? 4 : 2;
        }
        n_2 skipComposer;
        // Skip test: the bits under 0x5b must equal 18, for example changed 18 with receiver bit
        // 2, and composer C() must return true.
        if ((intValue & 0x5b) == 18 && (skipComposer = (n_2) composer).C()) {
            skipComposer.O();
        } else {
            if (tb.b_2.B0()) {
                tb.b_2.U0(-553409189,
                        "com.raldevo.beldevia.core.designsystem.component.BeldeviaTopAppBar.<anonymous> (TopAppBar.kt:101)");
            }
            re.f_2 secondaryActions = this.$scope.secondaryActions;
            n_2 composerImpl = (n_2) composer;
            // T(-815368949) and u(false) run whether secondaryActions is null or not, so keep them
            // paired around the optional call.
            composerImpl.T(-815368949);
            if (secondaryActions != null) {
                // Only the receiver bits, intValue & 0xe, are passed on to secondaryActions.
                secondaryActions.t(layoutScope, composerImpl, intValue & 0xe);
            }
            composerImpl.u(false);
            z_2.O(this.$navigationIcon, null, false, null, null, q4.a1_2.t(composerImpl, 2126197278, new x5_2(this.$colors, this.$title, this.$titleColor, 1)), composerImpl, 196608, 30);
            re.e_2 actions = this.$actions;
            if (actions != null) {
                actions.invoke(composerImpl, 0);
            }
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        return Unit.INSTANCE;
    }
}
