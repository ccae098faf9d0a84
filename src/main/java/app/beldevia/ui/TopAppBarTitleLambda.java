/*
 * A two-argument callback whose $title means different things per variant. For 0, it is an Integer
 * string resource id or null, drawn as text in $titleColor through p6_2.b. For any other value, it
 * is an re.a_2 callback passed to z_2.O together with a NavigateBackIconLambda that uses
 * $titleColor as its tint. A $title of the wrong type for the variant fails with
 * ClassCastException.
 */
package app.beldevia.ui;

import androidx.compose.material3.p6_2;

import cf.z_2;

import kotlin.Unit;

import n0.n_2;

import q4.a1_2;

public final class TopAppBarTitleLambda extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final int variant;
    public final Object $title;
    public final long $titleColor;

    public TopAppBarTitleLambda(Object title, long titleColor, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$titleColor = titleColor;
    }

    public final void renderContent(n0.h_2 composer, int changed) {
        int variant = this.variant;
        Object title = this.$title;
        switch (variant) {
            case 0: {
                // Early exit: changed 2 or 6 under mask 0xb with composer C() true calls O() and
                // returns without drawing.
                if ((changed & 0xb) == 2) {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(878053426,
                            "com.raldevo.beldevia.core.designsystem.component.BeldeviaTopAppBar.<anonymous> (TopAppBar.kt:128)");
                }
                n_2 composerImpl = (n_2) composer;
                composerImpl.T(-815368135);
                // The title is an optional string resource id.
                Integer resId = (Integer) title;
                // A null id gives the empty string, so the text is still drawn. The pb.d_2.D1
                // lookup sits inside the T(-815368135)/u(false) pair, which both run either way.
                String str = resId != null ? pb.d_2.D1(resId.intValue(), composerImpl, 0) : "";
                composerImpl.u(false);
                p6_2.b(str, null, this.$titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-1019270761,
                            "com.raldevo.beldevia.core.designsystem.component.BeldeviaTopAppBar.<anonymous> (TopAppBar.kt:116)");
                }
                z_2.O((re.a_2) title, null, false, null, null, a1_2.t(composer, -1494642726, new NavigateBackIconLambda(this.$titleColor)), composer, 196608, 30);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; renderContent reads the variant itself.
        switch (this.variant) {
            case 0:
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
