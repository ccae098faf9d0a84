/*
 * Builds the book dialog's content as a two-argument composable lambda. invoke takes the composer
 * and change flags, lays out an outer column and then branches on type. For ScoreType.TEAM it
 * passes state, the Round read from selectedState and a remembered selection callback to
 * ScoreboardDialogs.bookByTeam. For any other type it nests further layouts and passes two
 * opposite flags derived from errorState, so only one of the BookDialogContent and
 * BidDialogContent lambdas gets true. Either branch may then add a team-books error line. All
 * inputs come from the five fields set at construction, and errorState is read again on every
 * invocation.
 */
package app.scoreboard;

import androidx.compose.material3.p6_2;

import app.beldevia.ui3.ScoreboardDialogs;
import app.ui.components.MultiActionLambda;
import app.util.AppUtilsKt;

import com.raldevo.beldevia.R;

import l8.AppTheme;

import n0.e2_2;

import q.i1_2;
import q.l1_2;

import app.billing.purchase.t1_2;
import app.billing.purchase.u1_2;

import scoring.Round;
import scoring.ScoreType;

/**
 * super(2) sets the arity to two, matching invoke's composer and flags arguments.
 */
public final class BookDialogContent2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final scoring.ScoreType type;

    public final ScoreboardUiState state;

    /**
     * Read through readStateValueCopy for bookByTeam and also captured by the remembered callback,
     * so the callback is rebuilt when this state object changes.
     */
    public final n0.v0_2 selectedState;

    public final re.c_2 onSelect;

    /**
     * Its value is read as a PlayerBookState. Null versus non-null decides which content lambda
     * gets a true flag and whether the team error text may appear.
     */
    public final n0.v0_2 errorState;

    public BookDialogContent2(scoring.ScoreType type, ScoreboardUiState state, n0.v0_2 selectedState, re.c_2 onSelect, n0.v0_2 errorState) {
        super(2);
        this.type = type;
        this.state = state;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.n_2 composer;
        n0.h_2 composerImpl = (n0.h_2) obj;
        // The early return is taken only when flags & 0xb equals 2 and composer.C() returns true;
        // it then calls O() and emits nothing. For example, flags 6 gives 0110 & 1011 = 2 and may
        // skip, while flags 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            composer = (n0.n_2) composerImpl;
            if (composer.C()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        // beginTrace here and endTrace before the return sit under the same check, so they always
        // pair.
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.beginTrace(-1946316202, "com.raldevo.beldevia.feature.scoreboard.BookDialog.<anonymous> (BookDialog.kt:101)");
        }
        n0.n_2 composer2 = (n0.n_2) composerImpl;
        composer2.T(-483455358);
        a1.l_2 fillMaximumSize = a1.l_2.c;
        w.f_2 arrangement = w.k_2.c;
        a1.d_2 alignment = ng.c_2.O;
        // The nested columns reuse this arrangement and alignment pair, except the last one, which
        // swaps in ng.c_2.P.
        s1.h0 columnMeasurePolicy = w.w_2.a(arrangement, alignment, composer2, 0);
        composer2.T(-1323940314);
        int materializedHash = cf.z_2.v0(composer2);
        n0.h1_2 hashCompositionLocalMap = composer2.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 rememberedState = androidx.compose.ui.layout.a_2.l(fillMaximumSize);
        // isComposing is computed once and rechecked before each of the four layout blocks. If
        // composer2.b is not an n0.c_2, K0 is called and the throw ends the invocation.
        boolean isComposing = composer2.b instanceof n0.c_2;
        if (!isComposing) {
            cf.z_2.K0();
            throw null;
        }
        composer2.W();
        // When composer2.O is true the node comes from nodeFactory, otherwise g0() is called;
        // every nested block repeats this same choice.
        if (composer2.O) {
            composer2.n(nodeFactory);
        } else {
            composer2.g0();
        }
        j1.f0_2 setStrategy = u1.f_2.f;
        cf.z_2.Y0(composer2, columnMeasurePolicy, setStrategy);
        j1.f0_2 compositionHandler = u1.f_2.e;
        cf.z_2.Y0(composer2, hashCompositionLocalMap, compositionHandler);
        j1.f0_2 renderer = u1.f_2.i;
        // la.a_2.A runs only when O is true or E() differs from materializedHash, so an unchanged
        // hash skips it.
        if (composer2.O || !ScoreboardDialogs.equalsNullSafe(composer2.E(), materializedHash)) {
            la.a_2.A(materializedHash, composer2, materializedHash, renderer);
        }
        la.a_2.C(0, rememberedState, new e2_2(composer2), composer2, 2058660585);
        // The two branches open with different keys in T, -1085750621 and -1085750351, and each
        // ends with its own u(false).
        if (this.type == ScoreType.TEAM) {
            composer2.T(-1085750621);
            Round book = ScoreboardDialogs.readStateValueCopy(this.selectedState);
            composer2.T(973111191);
            // The non-short-circuit | runs both g and i, so changed is true if either
            // selectedState or onSelect reports a change.
            boolean changed = composer2.g(this.selectedState) | composer2.i(this.onSelect);
            Object rememberedState2 = composer2.E();
            // MultiActionLambda(7, onSelect, selectedState) is rebuilt and stored with e0 only
            // when changed is true or E() returns the h6.i_2.J sentinel. Otherwise the stored
            // instance is reused across invocations.
            if (changed || rememberedState2 == h6.i_2.J) {
                rememberedState2 = new MultiActionLambda(7, this.onSelect, this.selectedState);
                composer2.e0(rememberedState2);
            }
            // Pairs with the T(973111191) opened just before the remembered callback.
            composer2.u(false);
            ScoreboardDialogs.bookByTeam(state, book, (re.c_2) rememberedState2, composer2, 72);
            composer2.u(false);
            composer = composer2;
        } else {
            composer2.T(-1085750351);
            composer2.T(733328855);
            // Built from ng.c_2.b and false, unlike the column policies; this block's only child
            // is the nested column below.
            s1.h0 rowMeasurePolicy = w.s_2.c(ng.c_2.b, false, composer2, 0);
            composer2.T(-1323940314);
            int rowHashCode = cf.z_2.v0(composer2);
            n0.h1_2 rowCompositionMap = composer2.o();
            v0.b_2 rowState = androidx.compose.ui.layout.a_2.l(fillMaximumSize);
            if (!isComposing) {
                cf.z_2.K0();
                throw null;
            }
            composer2.W();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            cf.z_2.Y0(composer2, rowMeasurePolicy, setStrategy);
            cf.z_2.Y0(composer2, rowCompositionMap, compositionHandler);
            if (composer2.O || !ScoreboardDialogs.equalsNullSafe(composer2.E(), rowHashCode)) {
                la.a_2.A(rowHashCode, composer2, rowHashCode, renderer);
            }
            rowState.t(new e2_2(composer2), composer2, 0);
            composer2.T(2058660585);
            composer2.T(-483455358);
            s1.h0 columnMeasurePolicy2 = w.w_2.a(arrangement, alignment, composer2, 0);
            composer2.T(-1323940314);
            int columnHashCode = cf.z_2.v0(composer2);
            n0.h1_2 compositionMapColumn = composer2.o();
            v0.b_2 columnState = androidx.compose.ui.layout.a_2.l(fillMaximumSize);
            if (!isComposing) {
                cf.z_2.K0();
                throw null;
            }
            composer2.W();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            cf.z_2.Y0(composer2, columnMeasurePolicy2, setStrategy);
            cf.z_2.Y0(composer2, compositionMapColumn, compositionHandler);
            if (composer2.O || !ScoreboardDialogs.equalsNullSafe(composer2.E(), columnHashCode)) {
                la.a_2.A(columnHashCode, composer2, columnHashCode, renderer);
            }
            la.a_2.C(0, columnState, new e2_2(composer2), composer2, 2058660585);
            w.y_2 scope = w.y_2.a;
            // True only while errorState holds null. The second call below tests the opposite, so
            // a non-null PlayerBookState flips both flags at once.
            boolean clickVisible = ((PlayerBookState) this.errorState.getValue()) == null;
            r.v_2 fastOutSlowInEasing = r.b0_2.b;
            // Entering uses 200 with fastOutSlowInEasing combined with a q.t0_2 made from 4 and
            // k6.a_2.X. Leaving uses 100 with linearOutSlowInEasing, and the second call reuses
            // both values.
            t1_2 enterSpec = se.j_2.g0(200, 0, fastOutSlowInEasing, 2);
            k6.a_2 expand = k6.a_2.X;
            u1_2 enterTransition = androidx.compose.animation.a_2.a;
            q.t0_2 slideSpec = new q.t0_2(4, expand);
            q.z0 slideIn = new q.z0(new l1_2(null, new i1_2(enterSpec, slideSpec), null, null, false, 29));
            r.v_2 linearOutSlowInEasing = r.b0_2.a;
            // The content wraps BookDialogContent over state, errorState and selectedState,
            // created under key 1713199300.
            se.j_2.b(scope, clickVisible, null, slideIn, androidx.compose.animation.a_2.f(0.0f, se.j_2.g0(100, 0, linearOutSlowInEasing, 2)), null, q4.a1_2.t(composer2, 1713199300, new BookDialogContent(this.state, this.errorState, this.selectedState, 1)), composer2, 1572870, 18);
            // la.a_2.F runs once for each layout block opened. On this path that is four times,
            // counting the call after the branch, and on the TEAM path it runs once.
            la.a_2.F(composer2, false, true, false, false);
            a1.d_2 centerAlignment = ng.c_2.P;
            a1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(fillMaximumSize);
            composer2.T(-483455358);
            // This column centers its children with ng.c_2.P and uses boxModifier, which is
            // derived from fillMaximumSize.
            s1.h0 boxMeasurePolicy = w.w_2.a(arrangement, centerAlignment, composer2, 48);
            composer2.T(-1323940314);
            int boxHashCode = cf.z_2.v0(composer2);
            n0.h1_2 compositionMapBox = composer2.o();
            v0.b_2 boxState = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!isComposing) {
                cf.z_2.K0();
                throw null;
            }
            composer2.W();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            cf.z_2.Y0(composer2, boxMeasurePolicy, setStrategy);
            cf.z_2.Y0(composer2, compositionMapBox, compositionHandler);
            if (composer2.O || !ScoreboardDialogs.equalsNullSafe(composer2.E(), boxHashCode)) {
                la.a_2.A(boxHashCode, composer2, boxHashCode, renderer);
            }
            boxState.t(new e2_2(composer2), composer2, 0);
            composer2.T(2058660585);
            // BidDialogContent over errorState and state gets a true flag exactly when the first
            // content's flag is false.
            se.j_2.b(scope, ((PlayerBookState) this.errorState.getValue()) != null, null, androidx.compose.animation.a_2.d(0.0f, se.j_2.g0(200, 0, fastOutSlowInEasing, 2)), androidx.compose.animation.a_2.f(0.0f, se.j_2.g0(100, 0, linearOutSlowInEasing, 2)), null, q4.a1_2.t(composer2, 1514651387, new BidDialogContent(this.errorState, this.state, 1)), composer2, 1572870, 18);
            la.a_2.F(composer2, false, true, false, false);
            la.a_2.F(composer2, false, true, false, false);
            composer2.u(false);
            composer = composer2;
        }
        TeamBookError teamBookError = this.state.teamBookError;
        composer.T(-1663170074);
        // The text needs both a non-null teamBookError and a null errorState value, so it never
        // appears together with BidDialogContent. For example, a TEAM dialog with teamBookError
        // set and no PlayerBookState shows it below bookByTeam.
        if (teamBookError != null && ((PlayerBookState) this.errorState.getValue()) == null) {
            // The formatted resource receives 13 as its only argument.
            String stringResourceWithArgs = AppUtilsKt.stringResourceOfWithArgs(R.string.team_books_error, new Object[]{13}, composer);
            // The color comes from AppTheme's colors via b() and the style from typography field
            // k, both resolved through this composer.
            long m = AppTheme.colors(composer, 0).b();
            z1.b0_2 textStyle = AppTheme.typography(composer, 0).k;
            p6_2.b(stringResourceWithArgs, androidx.compose.foundation.layout.a_2.p(fillMaximumSize, 0.0f, 8, 0.0f, 0.0f, 13), m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        la.a_2.F(composer, false, false, true, false);
        composer.u(false);
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.endTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
