/*
 * A two-argument callback, built by TopAppBarTitleLambda with its title colour. It passes
 * dc.a_2.z, the R.string.navigate_back text loaded by pb.d_2.D1, and $tint to x1_2.b. It returns
 * early when the changed bits under 0xb equal 2 and composer C() is true.
 */
package app.beldevia.ui;

import androidx.compose.material3.x1_2;

import com.raldevo.beldevia.R;

import kotlin.Unit;

import n0.n_2;

public final class NavigateBackIconLambda extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final long $tint;

    public NavigateBackIconLambda(long tint) {
        super(2);
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        n_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (n_2) composer).C()) {
            composerImpl.O();
        } else {
            if (tb.b_2.B0()) {
                tb.b_2.U0(-1494642726,
                        "com.raldevo.beldevia.core.designsystem.component.BeldeviaTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:117)");
            }
            x1_2.b(dc.a_2.z, pb.d_2.D1(R.string.navigate_back, composer, 0), null, this.$tint, composer, 6, 4);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        return Unit.INSTANCE;
    }
}
