/*
 * Draws the secondary upgrade text in the captured color with typography.k. The go-back string is
 * used when goBack is true, and the not-now string otherwise. When the flags masked with 81 equal
 * 16 and C() is true, only O() runs instead of drawing.
 */
package app.ui.upgrade;

import androidx.compose.material3.p6_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.t6_2;

import com.raldevo.beldevia.R;

import kotlin.Unit;

import n0.c3_2;
import n0.n_2;

import kotlin.jvm.internal.Lambda;

import z1.b0_2;

public final class UpgradeTextButtonContent extends Lambda<Object> implements re.f_2 {
    public final boolean $goBack;
    public final long $color;

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        n0.h_2 composer = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        n_2 composer2;
        if ((changed & 81) == 16 && (composer2 = (n_2) composer).C()) {
            composer2.O();
        } else {
            if (tb.b_2.B0()) {
                tb.b_2.U0(-1516865046, "com.example.beldevia.feature.upgrade.UpgradeView.<anonymous>.<anonymous>.<anonymous> (UpgradeScreen.kt:226)");
            }
            n_2 composer3 = (n_2) composer;
            // T receives a different key for each goBack value, and the string lookup sits between
            // it and u(false).
            composer3.T(this.$goBack ? -1077837881 : -1077837838);
            String label = pb.d_2.D1(this.$goBack ? R.string.go_back : R.string.not_now, composer3, 0);
            composer3.u(false);
            if (tb.b_2.B0()) {
                tb.b_2.U0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            c3_2 typographyKey = t6_2.a;
            s6_2 typography = (s6_2) ((n_2) composer).l(typographyKey);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
            b0_2 style = typography.k;
            // Only the label, $color and style are set; every other slot gets null, 0, 0L or
            // false.
            p6_2.b(label, null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters come in the reverse of field order, color then goBack. Swapped arguments
     * cannot compile, because they are long and boolean.
     */
    public UpgradeTextButtonContent(long color, boolean goBack) {
        super(3);
        this.$goBack = goBack;
        this.$color = color;
    }
}
