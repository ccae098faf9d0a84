/*
 * Content lambda of three arguments whose kind selects one of two bodies in renderContent. It is
 * reached through t, which unboxes the third argument into an int change mask. Kind 0, traced as
 * TeamCircle in RulesScreen, opens a layout from w_2.a with an arrangement of 4 and alignment
 * ng.c_2.P, then calls x1_2.b and tb.b_2.a with the label inside it. Any other kind, traced under
 * scoreboard navigation, passes the label to pb.d_2.g.
 */
package app.rules.ui;

import androidx.compose.material3.x1_2;

import cf.z_2;

import kotlin.Unit;

import ui.f0_2;

import n0.e2_2;
import n0.h1_2;

import re.f_2;

import scoring2.h0;

import kotlin.jvm.internal.Lambda;

import app.screen.a1_2;
import app.screen.w_2;

public final class ContentLambda extends Lambda<Object> implements f_2 {
    public final int kind;
    public final String label;

    public ContentLambda(String label, int kind) {
        // Arity 3 matches the three parameters of t.
        super(3);
        this.kind = kind;
        this.label = label;
    }

    public final void renderContent(a1_2 scope, n0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                tb.b_2.a0(scope, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6 of changed. C() is called only when bit 4 alone
                // remains, as with changed = 0x10 or 0x30 but not 0x11. When it returns true, O()
                // runs and the body returns without emitting anything.
                if ((changed & 0x51) == 16) {
                    n0.n_2 skipComposer = (n0.n_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Begins a trace section only when tb.b_2.B0 returns true; the numeric key and the
                // string identify this body.
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-1684265666,
                            "com.example.beldevia.feature.rules.TeamCircle.<anonymous> (RulesScreen.kt:445)");
                }
                w.i_2 arrangement = w.k_2.g(4);
                a1.o_2 modifier = androidx.compose.foundation.layout.c_2.h(a1.l_2.c);
                a1.d_2 alignment = ng.c_2.P;
                String label = this.label;
                n0.n_2 composerImpl = (n0.n_2) composer;
                composerImpl.T(-483455358);
                h0 measurePolicy = w_2.a(arrangement, alignment, composerImpl, 54);
                composerImpl.T(-1323940314);
                int compositeKeyHash = z_2.v0(composerImpl);
                h1_2 localMap = composerImpl.o();
                o1.h_2 factory = u1.f_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composerImpl.b instanceof n0.c_2)) {
                    z_2.K0();
                    throw null;
                }
                composerImpl.W();
                // n(factory) runs when O is set and g0 otherwise, so the factory from u1.f_2.b is
                // handed over only on that path.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.g0();
                }
                z_2.Y0(composerImpl, measurePolicy, u1.f_2.f);
                z_2.Y0(composerImpl, localMap, u1.f_2.e);
                f0_2 setHash = u1.f_2.i;
                // The hash is written when O is set or when tb.b_2.T does not match the stored E()
                // with compositeKeyHash, so an unchanged hash is not rewritten.
                if (composerImpl.O || !tb.b_2.T(composerImpl.E(), compositeKeyHash)) {
                    la.a_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                la.a_2.C(0, content, new e2_2(composerImpl), composerImpl, 2058660585);
                x1_2.b(dc.a_2.m, "", null, l8.b_2.x(composerImpl, 0).g(), composerImpl, 48, 4);
                tb.b_2.a(label, null, 0L, l8.b_2.H(composerImpl, 0).k, composerImpl, 0, 6);
                // In this branch the end of the trace section depends on the result of t7.c_2.l
                // rather than on tb.b_2.B0.
                if (t7.c_2.l(composerImpl, false, true, false, false)) {
                    tb.b_2.T0();
                }
                return;
            }
            default:
                tb.b_2.a0(scope, "$this$$receiver");
                if ((changed & 0x51) == 16) {
                    n0.n_2 skipComposer = (n0.n_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-808306170,
                            "com.example.beldevia.feature.scoreboard.navigation.scoreboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScoreboardNavigation.kt:57)");
                }
                pb.d_2.g(0, 1, composer, null, this.label);
                if (tb.b_2.B0()) {
                    tb.b_2.T0();
                }
                return;
        }
    }

    @Override // re.f_2
    public final Object t(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The third argument must be a Number, and its int value becomes the changed mask.
                // Both arms make the same call because kind is read only inside renderContent.
                renderContent((a1_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((a1_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
