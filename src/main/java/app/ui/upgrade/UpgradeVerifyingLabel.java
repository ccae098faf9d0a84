/*
 * Draws the upgrade button label: the verifying-purchase string when showVerifying is true,
 * otherwise the upgrade-to-pro string. The style is typography.h passed through b0_2.b with
 * e0_2.L. Unlike the other upgrade lambdas, t has no flag check.
 */
package app.ui.upgrade;

import androidx.compose.material3.p6_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.t6_2;

import com.raldevo.beldevia.R;

import e2.e0_2;

import kotlin.Unit;

import n0.c3_2;
import n0.n_2;

import kotlin.jvm.internal.Lambda;

import z1.b0_2;

public final class UpgradeVerifyingLabel extends Lambda<Object> implements re.f_2 {
    public final boolean $showVerifying;

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        // The flag argument is unboxed and ignored, so every call reaches the string lookup and
        // the draw.
        n0.h_2 composerImpl = (n0.h_2) obj2;
        ((Number) obj3).intValue();
        if (tb.b_2.B0()) {
            tb.b_2.U0(-1877985302, "com.example.beldevia.feature.upgrade.UpgradeView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpgradeScreen.kt:198)");
        }
        n_2 composer = (n_2) composerImpl;
        // T receives a different key for each showVerifying value, which wraps the string choice
        // up to u(false).
        composer.T(this.$showVerifying ? -1311054900 : -1311054846);
        String label = pb.d_2.D1(this.$showVerifying ? R.string.verifying_purchase : R.string.upgrade_to_pro, composer, 0);
        composer.u(false);
        if (tb.b_2.B0()) {
            tb.b_2.U0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
        }
        c3_2 typographyKey = t6_2.a;
        s6_2 typography = (s6_2) ((n_2) composerImpl).l(typographyKey);
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        b0_2 baseStyle = typography.h;
        // The color slot stays 0L, so only the style derived from baseStyle and e0_2.L changes the
        // look.
        p6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.b(16777211, 0L, baseStyle, e0_2.L, null), composerImpl, 0, 0, 65534);
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        return Unit.INSTANCE;
    }

    /**
     * UpgradeButtonContent builds this with its own showVerifying, so the label and the indicator
     * condition read the same value.
     */
    public UpgradeVerifyingLabel(boolean showVerifying) {
        super(3);
        this.$showVerifying = showVerifying;
    }
}
