/*
 * Packs one of many composable call bodies into a single two-argument function object, with kind
 * picking the body, the three Object fields carrying its arguments and changed carrying the
 * caller's flags. invoke unboxes the composer and the int flags, then hands them to renderContent,
 * which switches on kind again. Most kinds forward the stored objects, the composer and adjusted
 * flags to one composable function. Kinds 3, 4, 5 and 8 build their content inline, first trying
 * to skip and then bracketing the work with optional trace calls. Every field is final and is cast
 * only at render time, so a kind paired with wrongly typed objects fails with a ClassCastException
 * when the content is drawn, not when the object is built.
 */
package app.ui.compose;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.f3;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.p2_2;

import com.raldevo.beldevia.feature.rules.RulesViewModel;

import app.settings.Setting;
import app.settings.SettingsPage;
import app.rules.ui.RulesUiState;
import app.rulesettings.RuleSettingsUI;
import app.scoreboard.ScoreboardUiState;
import app.scoreboard.PlayerBidState;
import app.scoreboard.PlayerBookState;
import app.util.AppUtilsKt;
import app.beldevia.ui3.ScoreboardDialogs;
import history.screen.HistoryUiState;
import scoring.GameAndRounds;
import team.TeamNameEditData;

import app.ui.bridge.a1_2;

import java.util.List;

import n0.e2_2;
import n0.v0_2;

import q.z0;

import scoring2.d1_2;

import u1.g1_2;

import app.screen.h1_2;
import app.screen.j1_2;
import app.screen.q0_2;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    // Which lambda body this instance represents.
    public final int kind;
    /**
     * First argument handed to the selected body; its type depends on kind, for example an
     * AndroidComposeView for kind 8 or a GameAndRounds for kind 12.
     */
    public final Object target;
    // Compose "changed" flags captured from the calling composable.
    public final int changed;
    /**
     * Second argument for the selected body; kind 3 allows null here and then leaves out the first
     * row and its spacer.
     */
    public final Object first;
    /**
     * Third argument for the selected body, often a callback or composable; kind 3 invokes it
     * without a null check, so it must be non-null there.
     */
    public final Object second;

    /**
     * Builds a kind 4 instance, storing shape in first and indicatorWidth in second to match the
     * casts in the kind 4 branch of renderContent.
     */
    public ComposeContentLambda(b3_2 itemColors, int changed, f1.j0 shape, n0.b3_2 indicatorWidth) {
        // An arity of 2 matches invoke, which takes the composer and the flags.
        super(2);
        this.kind = 4;
        this.target = itemColors;
        this.changed = changed;
        this.first = shape;
        this.second = indicatorWidth;
    }

    /**
     * General constructor; changed comes before kind and both are ints, so swapping them compiles
     * without error but selects the wrong body.
     */
    public ComposeContentLambda(Object target, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Builds a kind 3 instance; nonTextContent is stored in second even though it is the last
     * parameter.
     */
    public ComposeContentLambda(h1_2 windowInsets, re.f_2 firstRowContent, int changed, re.f_2 nonTextContent) {
        super(2);
        this.kind = 3;
        this.target = windowInsets;
        this.first = firstRowContent;
        this.changed = changed;
        this.second = nonTextContent;
    }

    /**
     * Every kind takes the same path. obj must be an n0.h_2 and obj2 a Number, or the casts throw.
     * The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so the kind only matters inside renderContent; any
        // value outside 0 to 21, negatives included, takes the default.
        switch (this.kind) {
            case 0:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Runs the body chosen by kind; i is read only by kinds 3, 4, 5 and 8 for their skip test, and
     * every other kind ignores it.
     */
    public final void renderContent(n0.h_2 composer, int i) {
        // Base modifier that kinds 3, 4 and 5 extend; the other kinds never read it.
        a1.l_2 modifierCompanion = a1.l_2.c;
        switch (this.kind) {
            case 0:
                // Forwarding kinds pass changed with its low bit set, through
                // ComposeUtils.changedFlags, as the last argument.
                a1_2.E((y.w_2) this.target, (y.l_2) this.first, (d1_2) this.second, composer,
                        ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 1:
                ((y.g0_2) this.target).d(this.first, (re.e_2) this.second, composer,
                        ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 2:
                se.j_2.g((a1.o_2) this.target, (f0.g0_2) this.first, (re.e_2) this.second, composer,
                        ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 3: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 0xb) == 2) {
                    n0.n_2 skipComposer = (n0.n_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Tracing is optional; each beginTrace here has a matching endTrace before the
                // return, so an early return added between them would leave a trace open.
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-2092683357,
                            "androidx.compose.material3.NavigationRail.<anonymous> (NavigationRail.kt:112)");
                }
                // Insets from target are applied through j1_2.a and then passed on with l0.p_2.c
                // into c_2.r, which gives the modifier that later receives the vertical padding
                // f3.a.
                a1.o_2 insetsModifier = androidx.compose.foundation.layout.c_2.r(
                        j1_2.a(androidx.compose.foundation.layout.c_2.d(), (h1_2) this.target), l0.p_2.c, 0.0F, 2);
                float verticalSpacing = f3.a;
                a1.o_2 semanticsModifier = x1.l_2.a(
                        androidx.compose.foundation.layout.a_2.n(insetsModifier, 0.0F, verticalSpacing, 1), false,
                        x.x_2.I);
                a1.d_2 alignment = ng.c_2.P;
                // The same f3.a value sets both the vertical padding and the spacing between the
                // column's children.
                w.i_2 arrangement = w.k_2.g(verticalSpacing);
                // Both content lambdas are three-argument functions called with the column scope,
                // the composer and derived flags.
                re.f_2 firstRowContent = (re.f_2) this.first;
                re.f_2 nonTextContent = (re.f_2) this.second;
                n0.n_2 composerImpl = (n0.n_2) composer;
                composerImpl.T(-483455358);
                s1.h0 measurePolicy = w.w_2.a(arrangement, alignment, composerImpl, 54);
                composerImpl.T(-1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.l(l1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(l1_2.k);
                p2_2 viewConfiguration = (p2_2) composerImpl.l(l1_2.p);
                o1.h_2 nodeFactory = u1.f_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                // Content is emitted only when the composer's b field is an n0.c_2; otherwise K0
                // is called, and throw null raises a NullPointerException if K0 returns normally.
                if (!(composerImpl.b instanceof n0.c_2)) {
                    cf.z_2.K0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                composerImpl.y = false;
                cf.z_2.Y0(composerImpl, measurePolicy, u1.f_2.f);
                cf.z_2.Y0(composerImpl, density, u1.f_2.d);
                cf.z_2.Y0(composerImpl, layoutDirection, u1.f_2.g);
                cf.z_2.Y0(composerImpl, viewConfiguration, u1.f_2.h);
                composerImpl.t();
                skippableUpdate.t(new e2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                w.y_2 columnScope = w.y_2.a;
                composerImpl.T(716053607);
                // With no first-row content, both the lambda and the spacer of height f3.b below
                // it are left out.
                if (firstRowContent != null) {
                    // Moves bits 10 to 12 of changed into bits 4 to 6 and sets 6; for example
                    // changed = 0x1C00 gives 0x1C00 >> 6 = 0x70, masked to 0x70, then 0x76.
                    firstRowContent.t(columnScope, composerImpl, this.changed >> 6 & 0x70 | 6);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, f3.b), composerImpl, 6);
                }
                composerImpl.u(false);
                // Uses a 12-bit shift instead, so bits 16 to 18 feed bits 4 to 6; for example
                // changed = 0x70000 gives 0x76.
                nonTextContent.t(columnScope, composerImpl, this.changed >> 12 & 0x70 | 6);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            case 4: {
                // This is the same skip test as kind 3; for example i = 6 gives 6 & 0xb = 2, so a
                // skip is tried, while i = 3 gives 3 and the body always runs.
                if ((i & 0xb) == 2) {
                    n0.n_2 skipComposer = (n0.n_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1862011490,
                            "androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:238)");
                }
                a1.o_2 indicatorModifier = androidx.compose.ui.layout.a_2.j(modifierCompanion, "indicator");
                b3_2 itemColors = (b3_2) this.target;
                n0.n_2 composerImpl = (n0.n_2) composer;
                composerImpl.T(618271448);
                // This nested trace is opened and closed with no work between, so only the T and u
                // calls around it affect the composer.
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(618271448,
                            "androidx.compose.material3.NavigationRailItemColors.<get-indicatorColor> (NavigationRail.kt:382)");
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                composerImpl.u(false);
                n0.b3_2 indicatorWidth = (n0.b3_2) this.second;
                float itemSpacing = f3.a;
                // The current value of the state in second is read as a float and used as the
                // alpha of itemColors.c; for example a value of 0.5 draws the indicator color at
                // alpha 0.5.
                float alpha = ((Number) indicatorWidth.getValue()).floatValue();
                // The indicator modifier is combined with the colored shape and handed to w.s_2.a
                // with zero flags.
                w.s_2.a(androidx.compose.foundation.a_2.d(indicatorModifier, f1.q_2.b(itemColors.c, alpha),
                        (f1.j0) this.first), composer, 0);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            case 5: {
                if ((i & 0xb) == 2) {
                    n0.n_2 skipComposer = (n0.n_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(1902535592,
                            "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:230)");
                }
                a1.o_2 containerModifier = androidx.compose.ui.layout.a_2.j(modifierCompanion, "Container");
                // The long field a of the value held by target is read on each recomposition, so a
                // change in that state produces a new q.u_2 for the container modifier.
                long labelSize = ((e1.f_2) ((v0_2) this.target).getValue()).a;
                q0_2 paddingValues = (q0_2) this.first;
                float textFieldPadding = i3_2.a;
                a1.o_2 cutoutModifier = androidx.compose.ui.draw.a_2.f(containerModifier,
                        new q.u_2(labelSize, paddingValues));
                re.e_2 composable = (re.e_2) this.second;
                n0.n_2 composerImpl = (n0.n_2) composer;
                composerImpl.T(733328855);
                // The measure policy comes from ng.c_2.b with true, and the rest of the node setup
                // repeats the sequence used by kind 3.
                s1.h0 measurePolicy = w.s_2.c(ng.c_2.b, true, composerImpl, 48);
                composerImpl.T(-1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.l(l1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(l1_2.k);
                p2_2 viewConfiguration = (p2_2) composerImpl.l(l1_2.p);
                o1.h_2 nodeFactory = u1.f_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(cutoutModifier);
                if (!(composerImpl.b instanceof n0.c_2)) {
                    cf.z_2.K0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                composerImpl.y = false;
                cf.z_2.Y0(composerImpl, measurePolicy, u1.f_2.f);
                cf.z_2.Y0(composerImpl, density, u1.f_2.d);
                cf.z_2.Y0(composerImpl, layoutDirection, u1.f_2.g);
                cf.z_2.Y0(composerImpl, viewConfiguration, u1.f_2.h);
                composerImpl.t();
                skippableUpdate.t(new e2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                // Bits 22 to 24 of changed move down to bits 1 to 3; for example changed =
                // 0x1C00000 gives 0x1C00000 >> 21 = 0xE, and 0xE & 0xe = 0xE.
                la.a_2.B(this.changed >> 21 & 0xe, composable, composerImpl, false, true, false);
                composerImpl.u(false);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            case 6:
                ((v0.b_2) this.target).c(this.first, this.second, composer, ComposeUtils.changedFlags(this.changed) | 1);
                return;
            case 7:
                ((w0.g_2) this.target).d(this.first, (re.e_2) this.second, composer,
                        ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 8:
                if ((i & 0xb) == 2) {
                    n0.n_2 skipComposer = (n0.n_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(1471621628,
                            "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)");
                }
                // Bits 4 to 6 of changed move to bits 7 to 9, and 0x48 is always set; for example
                // changed = 0x70 gives 0x380 | 0x48 = 0x3C8.
                l1_2.a((AndroidComposeView) this.target, (androidx.compose.ui.platform.a1_2) this.first,
                        (re.e_2) this.second, composer, this.changed << 3 & 0x380 | 0x48);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 9:
                l1_2.a((g1_2) this.target, (m2_2) this.first, (re.e_2) this.second, composer,
                        ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 10:
                // Here changed | 1 is passed straight through, without ComposeUtils.changedFlags.
                q4.a1_2.f((e6.k_2) this.target, (w0.d_2) this.first, (re.e_2) this.second, composer, this.changed | 1);
                return;
            case 11:
                // target, first and second must be a q.z0, a q.a1_2 and a three-argument function
                // for the casts to hold.
                AppUtilsKt.AnimatedTransition((z0) this.target, (q.a1_2) this.first, (re.f_2) this.second, composer,
                        ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 12:
                // Kinds 12 to 21 call app screens and dialogs; each one's stored objects must
                // match the parameter types cast here, such as two callbacks for the history item
                // and history screen.
                ScoreboardDialogs.HistoryListViewItem((GameAndRounds) this.target, (re.c_2) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 13:
                ScoreboardDialogs.HistoryScreen((HistoryUiState) this.target, (re.c_2) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 14:
                ComposeUtils.RuleSettingsScreen((RuleSettingsUI) this.target, (re.f_2) this.first,
                        (re.e_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 15:
                ComposeUtils.RulesScreen((RulesUiState) this.target, (re.f_2) this.first,
                        (RulesViewModel) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 16:
                ComposeUtils.TeamNameEditDialog((TeamNameEditData) this.target, (re.a_2) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 17:
                ScoreboardDialogs.bidPlayerPicker((ScoreboardUiState) this.target, (PlayerBidState) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 18:
                ScoreboardDialogs.bookPlayerPicker((ScoreboardUiState) this.target, (PlayerBookState) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 19:
                ScoreboardDialogs.RuleListView((SettingsPage) this.target, (re.c_2) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 20:
                ScoreboardDialogs.RuleListViewItem((Setting) this.target, (re.c_2) this.first,
                        (re.c_2) this.second, composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            case 21:
                // TestPageView takes two no-argument callbacks followed by the list, so this kind
                // stores the list in second, not in target.
                ScoreboardDialogs.TestPageView((re.a_2) this.target, (re.a_2) this.first, (List) this.second,
                        composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
            // Any kind not matched above, including 22, negative values and kinds above 22, opens
            // the save-ruleset dialog with target as its list.
            default:
                dialogs.RulesetDialogs.SaveRulesetDialog((List) this.target, (re.a_2) this.first, (re.e_2) this.second,
                        composer, ComposeUtils.changedFlags(this.changed | 1));
                return;
        }
    }
}
