/*
 * A two-argument callback that draws one text label in one of three styles chosen by variant. Each
 * style starts from the fixed modifier a1.l_2.c and is passed to p6_2.b. invoke casts its
 * arguments and hands them to renderContent, which holds the three bodies. Each body can return
 * early without drawing, and each pairs every tb.b_2.U0 call with a later tb.b_2.T0 call, both
 * only when tb.b_2.B0() is true.
 */
package app.beldevia.ui;

import a1.o_2;

import androidx.compose.material3.p6_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.t6_2;

import e2.e0_2;

import kotlin.Unit;

import java.util.Locale;

import n0.c3_2;
import n0.n_2;

import z1.b0_2;

public final class BeldeviaLabelContent extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    /**
     * 0 selects the typography-styled body, 1 the upper-cased coloured body, and any other value
     * the plain coloured body.
     */
    public final int variant;
    public final String $text;

    public BeldeviaLabelContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.$text = text;
    }

    public final void renderContent(n0.h_2 composer, int changed) {
        a1.l_2 modifier = a1.l_2.c;
        // Each variant is a separate text body that shares this class.
        switch (this.variant) {
            case 0: {
                // Early exit: when the changed bits under mask 0xb equal 2, for example changed 2
                // or 6, and composer C() returns true, O() is called and nothing is drawn. Changed
                // 3 gives 3 and goes on to draw.
                if ((changed & 0xb) == 2) {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(652670208,
                            "com.raldevo.beldevia.core.designsystem.component.BeldeviaFloatingActionButton.<anonymous> (FloatingActionButton.kt:53)");
                }
                // A second guarded U0 wraps the style lookup and is closed by the T0 right after
                // it, leaving only the first open until the end. The style is field j of the s6_2
                // that composer.l returns for t6_2.a.
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-942794935,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                c3_2 localTypography = t6_2.a;
                s6_2 typography = (s6_2) ((n_2) composer).l(localTypography);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                b0_2 textStyle = typography.j;
                o_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0);
                p6_2.b(this.$text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-465986157, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous> (BeldeviaDialog.kt:244)");
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale, so a given
                // text always maps to the same letters.
                String upperCase = this.$text.toUpperCase(Locale.ROOT);
                tb.b_2.Z(upperCase, "toUpperCase(...)");
                long color = l8.b_2.x(composer, 0).n();
                b0_2 textStyle = b0_2.b(16744443, 0L, l8.b_2.H(composer, 0).k, e0_2.L, new k2.l_2(3));
                p6_2.b(upperCase, androidx.compose.foundation.layout.c_2.h(modifier), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-1731227611,
                            "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous>.<anonymous> (BeldeviaDialog.kt:256)");
                }
                // Same colour and font lookup as the variant 1 body, but the text is drawn as
                // given. The style uses null and k2.l_2(5) where variant 1 uses e0_2.L and
                // k2.l_2(3).
                long color = l8.b_2.x(composer, 0).n();
                b0_2 textStyle = b0_2.b(16744447, 0L, l8.b_2.H(composer, 0).k, null, new k2.l_2(5));
                o_2 textModifier = androidx.compose.foundation.layout.c_2.h(modifier);
                p6_2.b(this.$text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // All three cases make the same call; the variant is only read inside
                // renderContent.
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
