/*
 * Lays out the upgrade button content as a row. The row holds a label lambda passed to j_2.c and,
 * while loading or verifying, an o3_2.a element colored from the color scheme. When the flags
 * masked with 81 equal 16 and C() is true, only O() runs. Otherwise it builds the row node with a
 * measure policy from z0.a, writes the policy, the locals and the key hash, and then emits the
 * children.
 */
package app.ui.upgrade;

import a1.l_2;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t0_2;

import cf.z_2;

import kotlin.Unit;

import ui.f0_2;

import n0.e2_2;
import n0.h1_2;
import n0.n_2;

import scoring2.h0;

import se.j_2;
import kotlin.jvm.internal.Lambda;

import app.screen.b1_2;
import app.screen.z0;

public final class UpgradeButtonContent extends Lambda<Object> implements re.f_2 {
    public final boolean $loading;
    public final boolean $showVerifying;

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        n0.h_2 composerImpl = (n0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        n_2 composer;
        // Example: with C() true, changed 16 takes the O() path, and so does 18, because 18 & 81 =
        // 16. Changed 0 always draws.
        if ((changed & 81) == 16 && (composer = (n_2) composerImpl).C()) {
            composer.O();
        } else {
            if (tb.b_2.B0()) {
                tb.b_2.U0(1203735470, "com.example.beldevia.feature.upgrade.UpgradeView.<anonymous>.<anonymous>.<anonymous> (UpgradeScreen.kt:193)");
            }
            a1.e_2 verticalAlignment = ng.c_2.M;
            w.g_2 arrangement = w.k_2.e;
            n_2 rowComposer = (n_2) composerImpl;
            rowComposer.T(693286680);
            l_2 companion = l_2.c;
            h0 measurePolicy = z0.a(arrangement, verticalAlignment, rowComposer, 54);
            rowComposer.T(-1323940314);
            int compositeKeyHash = z_2.v0(rowComposer);
            h1_2 localMap = rowComposer.o();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(companion);
            // If the composer's b is not an n0.c_2, z_2.K0() is called, and the following throw
            // null raises NullPointerException if K0 returns.
            if (!(rowComposer.b instanceof n0.c_2)) {
                z_2.K0();
                throw null;
            }
            rowComposer.W();
            // When O is set, the node factory is passed to n; otherwise g0 is called and
            // nodeFactory goes unused.
            if (rowComposer.O) {
                rowComposer.n(nodeFactory);
            } else {
                rowComposer.g0();
            }
            z_2.Y0(rowComposer, measurePolicy, u1.f_2.f);
            z_2.Y0(rowComposer, localMap, u1.f_2.e);
            f0_2 setCompositeKeyHash = u1.f_2.i;
            // The key hash is rewritten when O is set or when the value from E() differs according
            // to T. An unchanged hash on a later pass skips la.a_2.A.
            if (rowComposer.O || !tb.b_2.T(rowComposer.E(), compositeKeyHash)) {
                la.a_2.A(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            la.a_2.C(0, skippableUpdate, new e2_2(rowComposer), rowComposer, 2058660585);
            b1_2 rowScope = b1_2.a;
            boolean loading = this.$loading;
            boolean showVerifying = this.$showVerifying;
            // j_2.c receives !loading while the label reads showVerifying. For example, loading
            // true passes false here, yet the element below is still drawn.
            j_2.c(rowScope, !loading, null, null, null, null, q4.a1_2.t(rowComposer, -1877985302, new UpgradeVerifyingLabel(showVerifying)), rowComposer, 1572870, 30);
            rowComposer.T(-1077838657);
            // Either flag is enough. For example, loading false with showVerifying true still
            // draws the element next to the label.
            if (loading || showVerifying) {
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                // The scheme comes from t0_2.a through l, and its l() color is used for the
                // element.
                s0_2 colorScheme = (s0_2) rowComposer.l(t0_2.a);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                long indicatorColor = colorScheme.l();
                o3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(companion, 32), 8, 0.0f, 0.0f, 0.0f, 14), indicatorColor, 2, 0L, 0, rowComposer, 390, 24);
            }
            la.a_2.F(rowComposer, false, false, true, false);
            rowComposer.u(false);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        return Unit.INSTANCE;
    }

    public UpgradeButtonContent(boolean loading, boolean showVerifying) {
        super(3);
        this.$loading = loading;
        this.$showVerifying = showVerifying;
    }
}
