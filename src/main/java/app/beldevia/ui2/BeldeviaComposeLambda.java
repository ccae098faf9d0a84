/*
 * Packs many unrelated two-argument lambda bodies into one class: the constructor fixes caseId and
 * two per-case objects, state and captured, and invoke(arg1, arg2) switches on caseId to pick a
 * body. Case 0 handles a pointer change and case 3 runs a measure callback and returns its result.
 * Cases 1 and 6 pass their two floats to updateOffsets. Every other id, including any outside 0 to
 * 17, goes to renderContent with a composer and a changed bitmask. Each body casts state and
 * captured to the types its own case expects, so the pair given to the constructor must suit the
 * id or a ClassCastException follows.
 */
package app.beldevia.ui2;

import androidx.compose.material3.n5_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.z3_2;

import com.raldevo.beldevia.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.beldevia.ui2.n1_2;

/**
 * Shared body for several composable and callback lambdas; caseId selects the body that runs.
 */
public final class BeldeviaComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    /**
     * Fixed at construction and read on every call. Ids 0 to 17 have their own branches in invoke,
     * and any other value reaches renderContent's default branch. updateOffsets sends every id
     * except 1 to its swipe-state branch.
     */
    public final int caseId;

    /**
     * Its meaning depends on caseId: for example the running value holder in case 1, the
     * MainActivity in case 12, the segment list in case 17, and the app state in the default
     * composable branch.
     */
    public final Object state;
    /**
     * Second per-case object, read alongside state. It is the UI state holder passed on to
     * MainContentLambda in case 12, the selected-index state in case 17, and the content run while
     * active in case 9.
     */
    public final Object captured;

    /**
     * Takes the two floats unboxed by invoke for ids 1 and 6. Id 1 updates a running value held in
     * state. Every other id treats state as an n5_2, writes value and velocity into its i and j
     * holders, and copies value into captured's field a.
     */
    public final void updateOffsets(float value, float velocity) {
        Object capturedArg = captured;
        Object stateArg = state;
        switch (caseId) {
            case 1: {
                se.t_2 lastValue = (se.t_2) stateArg;
                float previous = lastValue.a;
                n1_2 scrollScope = (n1_2) capturedArg;
                // The step from the stored value to the new one is passed to scrollScope.a, and
                // the result is added back, so the stored value moves only by what a returns.
                // Example: previous 10 and value 15 give a delta of 5; if a returns 3 the field
                // becomes 13, and the next call measures its delta from 13.
                lastValue.a = scrollScope.a(value - previous) + previous;
                break;
            }
            default: {
                n5_2 swipeState = (n5_2) stateArg;
                // value is written before velocity, and captured.a is set between them to the same
                // raw value.
                swipeState.i.setValue(Float.valueOf(value));
                ((se.t_2) capturedArg).a = value;
                swipeState.j.setValue(Float.valueOf(velocity));
                break;
            }
        }

    }

    /**
     * Runs the composable body chosen by caseId, where changed is invoke's second argument. Each
     * branch first tests changed, and when the body may be skipped it calls O() on the composer
     * instead of emitting anything.
     */
    public final void renderContent(n0.h_2 composer, int changed) {
        // Sentinel compared against E() results in cases 12 and 17 and in the default branch. A
        // new value is built and stored through e0 only when E() returns this sentinel, so later
        // passes reuse the stored object.
        q9.e_2 empty = h6.i_2.J;
        Object stateArg = state;
        Object capturedArg = captured;
        int lambdaId = caseId;
        switch (lambdaId) {
            case 2: {
                int index;
                // Runs unless nothing changed and the composer may skip
                if (((changed & 11) ^ 2) != 0 || !((n0.n_2) composer).C()) {
                    // U0 and T0 are each called only when B0() returns true, once at the start of
                    // the body and once at the end.
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(1403994769, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:91)");
                    }
                    y.l_2 content = (y.l_2) stateArg;
                    // The provider is fetched through content.b.j() on every pass, so the lookup
                    // below always runs against the current provider.
                    y.n_2 itemProvider = (y.n_2) content.b.j();
                    y.k_2 cachedContent = (y.k_2) capturedArg;
                    Object key = cachedContent.a;
                    int lastIndex = cachedContent.c;
                    // The cached index is reused only if it is still below the provider's count
                    // and the key at that position still equals the stored key; otherwise a search
                    // by key runs. Example: a cached 4 with 3 items fails the bound, the search
                    // finds the key at 1, and 1 is cached for the next pass.
                    if (lastIndex < itemProvider.c() && tb.b_2.T(itemProvider.a(lastIndex), key)) {
                        index = lastIndex;
                    } else {
                        index = itemProvider.b(key);
                        // -1 means the key was not found. In that case the old cached index is
                        // kept and the item is treated as absent below.
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    boolean present = index != -1;
                    n0.n_2 composerImpl = (n0.n_2) composer;
                    // The present flag goes to V and h before the branch, and x() runs after
                    // either branch, so both paths make the same opening and closing calls.
                    composerImpl.V(Boolean.valueOf(present));
                    boolean presentChanged = composerImpl.h(present);
                    if (present) {
                        d0.a1_2.N(itemProvider, content.a, index, cachedContent.a, composerImpl, 0);
                    } else {
                        composerImpl.p(presentChanged);
                    }
                    composerImpl.x();
                    // Runs on both the present and the absent path with the key, handing y7.c_2.f
                    // a q.i_2 built over cachedContent.
                    y7.c_2.f(key, new q.i_2(cachedContent, 13), composerImpl, 8);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                }
                else {
                    ((n0.n_2) composer).O();
                }
            }
            break;
            case 4: {
                // changed & 11 keeps bits 0, 1 and 3, and the body is skipped only when that
                // result is exactly 2 and C() also returns true. Example: changed 2 gives 2, so
                // C() decides; changed 3 or 10 gives 3 or 10, and the body runs.
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(-474426875, "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:237)");
                    }
                    // The modifier is tagged with the string "indicator" before colour and shape
                    // are added through androidx.compose.foundation.a_2.d.
                    a1.o_2 indicator = androidx.compose.ui.layout.a_2.j(a1.l_2.c, "indicator");
                    long color = ((androidx.compose.material3.q2_2) stateArg).c;
                    n0.b3_2 animationProgress = (n0.b3_2) capturedArg;
                    float indicatorToken = androidx.compose.material3.a3_2.a;
                    // The colour comes from f1.q_2.b applied to the item colour and the current
                    // float of animationProgress, which getValue() reads on every pass through
                    // this body.
                    long indicatorColor = f1.q_2.b(color, ((Number) animationProgress.getValue()).floatValue());
                    float shapeToken = l0.o_2.a;
                    w.s_2.a(androidx.compose.foundation.a_2.d(indicator, indicatorColor, z3_2.a(5, composer)), composer, 0);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 5: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(211026382, "androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:230)");
                    }
                    // Tagged "indicatorRipple" and passed with the f1.j0 from state to
                    // androidx.compose.ui.draw.a_2.b, then given an s.i1_2 built from the ripple
                    // and the captured item object.
                    a1.o_2 rippleModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.j(a1.l_2.c, "indicatorRipple"), (f1.j0) stateArg);
                    androidx.compose.material3.f2_2 navigationRailTabs = (androidx.compose.material3.f2_2) capturedArg;
                    k0.e_2 ripple = k0.u_2.a(false, 0.0f, composer, 0, 7);
                    n0.c3_2 localIndication = s.j1_2.a;
                    w.s_2.a(q4.a1_2.w(rippleModifier, new s.i1_2(0, ripple, navigationRailTabs)), composer, 0);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 7: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(-1916507005, "androidx.compose.ui.graphics.vector.VectorPainter.composeVector.<anonymous> (VectorPainter.kt:216)");
                    }
                    re.g_2 content = (re.g_2) stateArg;
                    j1.l0_2 vectorPainter = (j1.l0_2) capturedArg;
                    // Passes the g and h values of vectorPainter.g into the three-argument content
                    // lambda held in state.
                    content.B(vectorPainter.g.g, vectorPainter.g.h, composer, 0);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 8: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(1450046638, "androidx.compose.ui.graphics.vector.RenderVectorGroup.<anonymous> (VectorPainter.kt:418)");
                    }
                    // state is cast to j1.j0 and then to j1.h0, so it must be an instance of both;
                    // captured must be a Map.
                    d0.a1_2.J((j1.h0) (j1.j0) stateArg, (Map) capturedArg, composer, 64, 0);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 9: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(-34810602,
                                "androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:475)");
                    }
                    // Read from state's e holder on every pass. The captured content runs only
                    // while this is true; otherwise the composer's p call receives the result of
                    // h.
                    boolean active = (Boolean) ((s1.x_2) stateArg).e.getValue();
                    re.e_2 content2 = (re.e_2) capturedArg;
                    n0.n_2 composerImpl = (n0.n_2) composer;
                    composerImpl.V(Boolean.valueOf(active));
                    boolean activeChanged = composerImpl.h(active);
                    if (active) {
                        content2.invoke(composerImpl, 0);
                    } else {
                        composerImpl.p(activeChanged);
                    }
                    composerImpl.x();
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            // Forwards captured and the composer straight into state's three-argument t call, with
            // a changed value of 0.
            case 16: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(-459218447,
                                "com.raldevo.beldevia.core.ui.segmentedcontrol.Segments.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SegmentedControl.kt:250)");
                    }
                    ((re.f_2) stateArg).t(capturedArg, composer, 0);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }

            case 10: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(1302892335, "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:245)");
                    }

                    // The popup's semantics come from x1.l_2.a with f2.z_2.N, and an s1.r0_2
                    // wrapping a position callback over the popup layout is chained onto them.
                    a1.o_2 semanticsModifier = x1.l_2.a(a1.l_2.c, false, f2.z_2.N);
                    n2.m_2 popupLayout = (n2.m_2) stateArg;
                    n2.e_2 positionCallback = new n2.e_2(popupLayout, 1);
                    // Example: while popupLayout.getCanCalculatePosition() returns false the value
                    // passed is 0.0f, and it becomes 1.0f once that getter returns true.
                    a1.o_2 alpha = androidx.compose.ui.draw.a_2.a(semanticsModifier.l(new s1.r0_2(positionCallback)),
                            popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The captured n0.b3_2 is wrapped by n2.b_2 with id 2 into a composable lambda
                    // made by q4.a1_2.t, which is invoked later inside the node with changed 6.
                    v0.b_2 popupContent = q4.a1_2.t(composer, 606497925, new n2.b_2((n0.b3_2) capturedArg, 2));
                    n0.n_2 composerImpl2 = (n0.n_2) composer;
                    composerImpl2.T(1406149896);
                    s.d1_2 measurePolicy = s.d1_2.e;
                    composerImpl2.T(-1323940314);
                    int currentCompositeKeyHash = cf.z_2.v0(composerImpl2);
                    n0.h1_2 currentCompositionLocalMap = composerImpl2.o();
                    u1.g_2.A.getClass();
                    o1.h_2 factory = u1.f_2.b;
                    v0.b_2 materializerOf = androidx.compose.ui.layout.a_2.l(alpha);
                    // When the composer's b is not an n0.c_2, cf.z_2.K0() is called and throw null
                    // follows, so execution cannot continue past this check on that path.
                    if (!(composerImpl2.b instanceof n0.c_2)) {
                        cf.z_2.K0();
                        throw null;
                    }
                    composerImpl2.W();

                    // The composer's O flag chooses between n(factory) and g0(). The same choice
                    // opens the column and each row in case 17.
                    if (composerImpl2.O) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.g0();
                    }
                    cf.z_2.Y0(composerImpl2, measurePolicy, u1.f_2.f);
                    cf.z_2.Y0(composerImpl2, currentCompositionLocalMap, u1.f_2.e);
                    j1.f0_2 content3 = u1.f_2.i;
                    // la.a_2.A runs when O is set or the stored slot differs from the current
                    // hash, so an unchanged hash skips it.
                    if (composerImpl2.O || !tb.b_2.T(composerImpl2.E(), currentCompositeKeyHash)) {
                        la.a_2.A(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, content3);
                    }
                    materializerOf.t(new n0.e2_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.T(2058660585);
                    popupContent.invoke(composerImpl2, 6);
                    // These four u calls close in order what this body opened above. Adding or
                    // removing an opening call above needs a matching change here.
                    composerImpl2.u(false);
                    composerImpl2.u(true);
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            // This branch has no B0 section. It hands state's M the captured object as an e6.k_2,
            // with changed value 8.
            case 11: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    ((f6.g_2) stateArg).M.t((e6.k_2) capturedArg, composer, 8);
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 12: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(-1032813532, "com.raldevo.beldevia.MainActivity.onCreate.<anonymous> (MainActivity.kt:169)");
                    }
                    n0.n_2 composerImpl2 = (n0.n_2) composer;
                    composerImpl2.T(773894976);
                    composerImpl2.T(-492369756);
                    // The coroutine scope is built once from y7.c_2.M and stored wrapped in an
                    // n0.x_2; later passes unwrap the same scope from the slot.
                    Object rememberedValue = composerImpl2.E();
                    if (rememberedValue == empty) {
                        hf.d_2 coroutineContext = y7.c_2.M(composerImpl2);
                        n0.x_2 scopeWrapper = new n0.x_2(coroutineContext);
                        composerImpl2.e0(scopeWrapper);
                        rememberedValue = scopeWrapper;
                    }
                    composerImpl2.u(false);
                    cf.y_2 scope = ((n0.x_2) rememberedValue).a;
                    composerImpl2.u(false);
                    // applicationState is fetched before the theme choice. It feeds the remembered
                    // s.n0_2 and is also the first key passed to y7.c_2.e below.
                    n7.a_2 applicationState = n7.b_2.a(composerImpl2);
                    n0.v0_2 loadingState = (n0.v0_2) capturedArg;
                    // getValue() reads the current MainActivityUiState. The branch below compares
                    // it with LoadingState.INSTANCE through tb.b_2.T and otherwise requires a
                    // SuccessState.
                    app.di.MainActivityUiState uiState = (app.di.MainActivityUiState) loadingState.getValue();
                    composerImpl2.T(1750238992);
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(1750238992, "com.raldevo.beldevia.shouldUseDarkTheme (MainActivity.kt:338)");
                    }
                    boolean useDarkTheme;
                    // LoadingState follows the system setting, and a SuccessState uses its darkThemeConfig. Any
                    // other state closes its group and throws NoWhenBranchMatchedException.
                    if (tb.b_2.T(uiState, app.di.LoadingState.INSTANCE)) {
                        composerImpl2.T(157103200);
                        useDarkTheme = androidx.compose.foundation.a_2.j(composerImpl2);
                        composerImpl2.u(false);
                    } else {
                        if (!(uiState instanceof app.di.SuccessState)) {
                            composerImpl2.T(157088678);
                            composerImpl2.u(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl2.T(157103260);
                        theme.DarkThemeConfig darkThemeConfig = ((app.di.SuccessState) uiState).userPreferences.darkThemeConfig;
                        // Example: FOLLOW_SYSTEM makes the same call as the loading case, LIGHT
                        // gives false and DARK gives true; any other enum value throws here.
                        if (darkThemeConfig == theme.DarkThemeConfig.FOLLOW_SYSTEM) {
                            useDarkTheme = androidx.compose.foundation.a_2.j(composerImpl2);
                        } else if (darkThemeConfig == theme.DarkThemeConfig.LIGHT) {
                            useDarkTheme = false;
                        } else {
                            if (darkThemeConfig != theme.DarkThemeConfig.DARK) {
                                throw new NoWhenBranchMatchedException();
                            }
                            useDarkTheme = true;
                        }
                        composerImpl2.u(false);
                    }
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                    }
                    composerImpl2.u(false);
                    // sharedHolder carries the remembered pb.i_2 (the cast channel) both into provided slot 1 and
                    // into MainContentLambda, so both see the same instance.
                    se.w_2 sharedHolder = new se.w_2();
                    composerImpl2.T(-492369756);
                    Object rememberedValue3 = composerImpl2.E();
                    if (rememberedValue3 == empty) {
                        // Created only when the slot holds the sentinel, so the listener below is
                        // added once per remembered channel and not on every recomposition.
                        rememberedValue3 = new pb.i_2();
                        // the channel reports its events to analytics (it starts hearing the cast sessions
                        // through the shell's onEnterScoreboard)
                        ((app.util.CastChannel) rememberedValue3).messageListeners.add(new app.di.AnalyticsEventListener((MainActivity) stateArg));
                        composerImpl2.e0(rememberedValue3);
                    }
                    composerImpl2.u(false);
                    sharedHolder.a = rememberedValue3;
                    Boolean darkThemeKey = useDarkTheme;
                    composerImpl2.T(55391886);
                    // Uses | rather than ||, so g and h are both called on every pass, and the
                    // s.n0_2 is rebuilt when either returns true. Example: switching useDarkTheme
                    // from false to true makes h report true, and a new s.n0_2 is stored.
                    boolean invalid = composerImpl2.g(applicationState) | composerImpl2.h(useDarkTheme);
                    Object rememberedValue2 = composerImpl2.E();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new s.n0_2(applicationState, useDarkTheme);
                        composerImpl2.e0(rememberedValue2);
                    }

                    re.c_2 onChange = (re.c_2) rememberedValue2;
                    composerImpl2.u(false);
                    // applicationState and the boxed darkThemeKey are passed as the two keys,
                    // together with onChange, to y7.c_2.e.
                    y7.c_2.e(applicationState, darkThemeKey, onChange, composerImpl2, 0);

                    // The array order fixes which local receives which value: analytics first,
                    // then the shared channel, then the activity.
                    n0.l1_2[] providedValues = new n0.l1_2[3];
                    n0.k1_2 analyticsLocal = fb.b_2.a;
                    MainActivity activity = (MainActivity) stateArg;
                    analytics.dispatch2.EventSink analytics = activity.analytics;
                    // A null analytics field makes tb.b_2.Q0 run with the field name, and throw
                    // null follows, so the body never goes on with a null sink.
                    if (analytics == null) {
                        tb.b_2.Q0("analytics");
                        throw null;
                    }
                    providedValues[0] = analyticsLocal.b(analytics);
                    providedValues[1] = ui.locals.ComposeLocals.defaultLocal.b(sharedHolder.a);
                    providedValues[2] = fb.b_2.b.b(activity);

                    // MainContentLambda receives the same sharedHolder, loadingState, activity and
                    // scope used here, plus the computed useDarkTheme.
                    d0.a1_2.x(providedValues,
                            q4.a1_2.t(composerImpl2, -1642391708, new app.di.MainContentLambda(
                                    useDarkTheme, loadingState, activity, scope, sharedHolder)), composerImpl2, 56);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 13: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(292210497, "com.raldevo.beldevia.core.designsystem.component.BeldeviaFloatingActionButton.<anonymous> (FloatingActionButton.kt:47)");
                    }
                    // Passes the j1.f_2 from state and the String from captured, with null and 0L
                    // for the next two arguments and 12 as the last flag.
                    androidx.compose.material3.x1_2.b((j1.f_2) stateArg, (String) capturedArg, null, 0L, composer, 0, 12);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 14: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(1836629648, "com.raldevo.beldevia.core.designsystem.theme.BeldeviaTheme.<anonymous> (Theme.kt:279)");
                    }

                    androidx.compose.material3.s0_2 colorScheme = (androidx.compose.material3.s0_2) stateArg;
                    re.e_2 content = (re.e_2) capturedArg;
                    // Passes the colour scheme from state, null as the second argument,
                    // BeldeviaTypography.typography and the captured content, with 384 and 2 as
                    // the trailing flags.
                    o2.a_2.b(colorScheme, null, app.theme.BeldeviaTypography.typography, content, composer, 384, 2);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 15: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(1779760831, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous> (BeldeviaDialog.kt:191)");
                    }
                    jc.b_2 header = (jc.b_2) stateArg;
                    // When a header exists, the captured content is wrapped by q.h_2 with id 7 and
                    // passed with header.a and header.b to pb.d_2.a. When header is null, the
                    // content is invoked directly with changed 6. Each path opens and closes its
                    // own group through T and u.
                    if (header != null) {
                        n0.n_2 composerImpl2 = (n0.n_2) composer;
                        composerImpl2.T(793098966);
                        v0.b_2 content = q4.a1_2.t(composerImpl2, 1715837874, new q.h_2((re.e_2) capturedArg, 7));
                        pb.d_2.a(header.a, header.b, content, composerImpl2, 384);
                        n0.n_2 composerImpl22 = composerImpl2;
                        composerImpl22.u(false);
                    }
                    else {
                        n0.n_2 composerImpl21 = (n0.n_2) composer;
                        composerImpl21.T(793099157);
                        ((re.e_2) capturedArg).invoke(composerImpl21, 6);
                        n0.n_2 composerImpl22 = composerImpl21;
                        composerImpl22.u(false);
                    }
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            case 17: {
                if ((changed & 11) != 2 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(-530267771, "com.raldevo.beldevia.feature.scoreboard.ui.EditRuleDialog.<anonymous> (EditRuleDialog.kt:42)");
                    }
                    n0.c3_2 brandLocal = app.theme.BeldeviaThemeValues.tintLocal;
                    n0.n_2 composerImpl = (n0.n_2) composer;
                    // The brand read from tintLocal decides both the colour computed below and
                    // which radio colour call each row makes.
                    theme.Brand brand = (theme.Brand) composerImpl.l(brandLocal);

                    composerImpl.T(65466036);
                    long colorOnPrimaryContainer;
                    // The OG_BELDEVIA brand takes its colour from the theme's w(); every other
                    // brand uses f1.q_2.g. The same brand split picks the radio colours below.
                    if (brand == theme.Brand.OG_BELDEVIA) {
                        if (tb.b_2.B0()) {
                            tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        androidx.compose.material3.s0_2 colorScheme = (androidx.compose.material3.s0_2) composerImpl.l(androidx.compose.material3.t0_2.a);

                        if (tb.b_2.B0()) {
                            tb.b_2.T0();
                        }
                        colorOnPrimaryContainer = colorScheme.w();
                    } else {
                        colorOnPrimaryContainer = f1.q_2.g;
                    }

                    composerImpl.u(false);

                    // The column's modifier comes from foundation.layout.c_2.h and its policy from
                    // w.w_2.a; each row repeats the same modifier call before the selectable
                    // wrapper is added.
                    a1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.h(a1.l_2.c);
                    List segments = (List) stateArg;
                    n0.u0_2 selectedIndex = (n0.u0_2) capturedArg;
                    composerImpl.T(-483455358);
                    s1.h0 columnPolicy = w.w_2.a(w.k_2.c, ng.c_2.O, composerImpl, 0);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = cf.z_2.v0(composerImpl);
                    n0.h1_2 localMap = composerImpl.o();
                    u1.g_2.A.getClass();
                    o1.h_2 factory = u1.f_2.b;
                    v0.b_2 materializer = androidx.compose.ui.layout.a_2.l(fillModifier);
                    // Computed once and checked again for every row, so the applier is tested
                    // before each node is opened.
                    boolean validApplier = composerImpl.b instanceof n0.c_2;
                    if (!validApplier) {
                        cf.z_2.K0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.g0();
                    }
                    cf.z_2.Y0(composerImpl, columnPolicy, u1.f_2.f);
                    cf.z_2.Y0(composerImpl, localMap, u1.f_2.e);
                    j1.f0_2 setHash = u1.f_2.i;
                    if (composerImpl.O || !tb.b_2.T(composerImpl.E(), compositeKeyHash)) {
                        la.a_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    materializer.t(new n0.e2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    composerImpl.T(65466248);

                    int index = 0;
                    // Each segment becomes one row with a radio and a label; index counts from 0
                    // in list order.
                    for (Object segment : segments) {
                        int nextIndex = index + 1;
                        // index goes negative only if the count overflows past Integer.MAX_VALUE.
                        // In that case pb.d_2.J1() runs and throw null follows.
                        if (index < 0) {
                            pb.d_2.J1();
                            throw null;
                        }
                        composerImpl.T(-1546740521);
                        // The row callback, an mc.f_2 over index and selectedIndex, is rebuilt
                        // when g or e returns true or the slot holds the sentinel; the | operator
                        // keeps both calls running.
                        boolean invalid = composerImpl.g(selectedIndex) | composerImpl.e(index);
                        Object onSelect = composerImpl.E();
                        if (invalid || onSelect == empty) {
                            onSelect = new mc.f_2(index, selectedIndex);
                            composerImpl.e0(onSelect);
                        }
                        re.a_2 onClick = (re.a_2) onSelect;
                        composerImpl.u(false);

                        a1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(a1.l_2.c);
                        // This cast means captured must be an n0.n2_2 as well as an n0.u0_2.
                        n0.n2_2 selectedState = (n0.n2_2) selectedIndex;
                        // Example: when selectedState.d() returns 2, only the row with index 2
                        // passes true here and to the radio below.
                        a1.o_2 selectableModifier = ad.c_2.d0(rowModifier, index == selectedState.d(), onClick);

                        a1.e_2 center = ng.c_2.M;
                        composerImpl.T(693286680);

                        // Each row uses w.z0.a with ng.c_2.M and flag 48, and is opened through
                        // the same applier and node steps as the column.
                        s1.h0 rowPolicy = w.z0.a(w.k_2.a, center, composerImpl, 48);
                        composerImpl.T(-1323940314);
                        int rowKeyHash = cf.z_2.v0(composerImpl);
                        n0.h1_2 rowLocalMap = composerImpl.o();
                        u1.g_2.A.getClass();
                        o1.h_2 rowFactory = u1.f_2.b;
                        v0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(selectableModifier);
                        if (!validApplier) {
                            cf.z_2.K0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(rowFactory);
                        } else {
                            composerImpl.g0();
                        }
                        cf.z_2.Y0(composerImpl, rowPolicy, u1.f_2.f);
                        cf.z_2.Y0(composerImpl, rowLocalMap, u1.f_2.e);
                        j1.f0_2 rowSetHash = u1.f_2.i;
                        if (composerImpl.O || !tb.b_2.T(composerImpl.E(), rowKeyHash)) {
                            la.a_2.A(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
                        }
                        rowMaterializer.t(new n0.e2_2(composerImpl), composerImpl, 0);
                        composerImpl.T(2058660585);

                        boolean selected = index == selectedState.d();
                        float radioPadding = 8;
                        // The value 8 goes to the start and end positions only; the top and bottom
                        // get 0.0f, and 10 is passed as the trailing argument.
                        a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(a1.l_2.c, radioPadding, 0.0f, radioPadding, 0.0f, 10);
                        p3_2 radioColors;
                        if (brand == theme.Brand.OG_BELDEVIA) {
                            composerImpl.T(1564684406);
                            // For OG_BELDEVIA, colorOnPrimaryContainer is passed twice; other
                            // brands pass 0L for both.
                            radioColors = s7.j_2.h(colorOnPrimaryContainer, colorOnPrimaryContainer, composerImpl, 0, 12);
                            composerImpl.u(false);
                        } else {
                            composerImpl.T(1564684702);
                            // Passes 0L for both colours with flag 15, while the OG_BELDEVIA path
                            // passes the computed colour with flag 12.
                            radioColors = s7.j_2.h(0L, 0L, composerImpl, 0, 15);
                            composerImpl.u(false);
                        }
                        // The radio and the row's selectable modifier receive the same onClick
                        // object.
                        r3_2.a(selected, onClick, paddedModifier, false, radioColors, null, composerImpl, 384, 40);
                        // String.valueOf turns a null segment into "null", so a null entry still
                        // gets a label.
                        String label = String.valueOf(segment);
                        z1.b0_2 labelStyle = l8.b_2.H(composerImpl, 0).k;
                        p6_2.b(label, null, l8.b_2.x(composerImpl, 0).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composerImpl, 0, 0, 65530);
                        // Closes the row's groups after the label, before the next iteration opens
                        // new ones.
                        la.a_2.F(composerImpl, false, true, false, false);
                        index = nextIndex;
                    }

                    // Closes the column's groups once every row is emitted; an empty list gives a
                    // column with no rows.
                    la.a_2.F(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
            }
            default:
                // Same skip test as the numbered branches, written with ^ 2: (changed & 11) ^ 2 is
                // nonzero exactly when changed & 11 is not 2.
                if (((changed & 11) ^ 2) != 0 || !((n0.n_2) composer).C()) {
                    if (tb.b_2.B0()) {
                        tb.b_2.U0(645474381, "com.raldevo.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:239)");
                    }
                    app.nav2.BeldeviaAppState appState = (app.nav2.BeldeviaAppState) stateArg;
                    // The bottom bar is emitted only when the width size class is 0 and the captured flag
                    // is true. Otherwise nothing is drawn, but the B0 checks still run.
                    if (appState.windowSizeClass.widthSizeClass == 0 && (Boolean) ((n0.v0_2) capturedArg).getValue()) {
                        // The bar receives the app state's destinations, an empty set, the
                        // remembered selection callback, the current destination and a semantics
                        // tag.
                        List items = appState.topLevelDestinations;
                        java.util.Set content2 = kotlin.collections.SetsKt.emptySet();
                        n0.n_2 bottomBarComposer = (n0.n_2) composer;
                        bottomBarComposer.T(-1514067290);
                        // The FunctionReferenceAdapter over appState with id 10 is rebuilt only
                        // when g returns true for the app state or the slot holds the sentinel.
                        boolean appStateChanged = bottomBarComposer.g(appState);
                        Object nextSlot = bottomBarComposer.E();
                        if (appStateChanged || nextSlot == empty) {
                            nextSlot = new app.ui.bridge.FunctionReferenceAdapter(appState, 10);
                            bottomBarComposer.e0(nextSlot);
                        }
                        re.c_2 onItemSelected = (re.c_2) nextSlot;
                        bottomBarComposer.u(false);
                        // getCurrentDestination is called with this composer inside the body, so
                        // the destination is read again on every pass that reaches the bar.
                        tb.b_2.beldeviaBottomBar(items, content2, (re.c_2) onItemSelected, appState.getCurrentDestination(bottomBarComposer, 0),
                                x1.l_2.a(a1.l_2.c, false, new s.f1_2("BeldeviaBottomBar", 1)), bottomBarComposer, 28728, 0);
                    }
                    if (tb.b_2.B0()) {
                        tb.b_2.T0();
                        break;
                    }
                    break;
                }
                ((n0.n_2) composer).O();
                break;
        }

    }

    /**
     * Arguments are cast per case, so wrong types raise ClassCastException. Case 3 returns its
     * callback's result; every other case returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                p1.t_2 change = (p1.t_2) arg1;
                long position = ((e1.c_2) arg2).a;
                // q1.e_2.a receives state and the change first, change.a() is called next, and the
                // position is stored in captured.a only after both.
                q1.e_2.a((q1.d_2) state, change);
                change.a();
                ((se.v_2) captured).a = position;
                return unit;
            }
            case 1: {
                updateOffsets(((Number) arg1).floatValue(), ((Number) arg2).floatValue());
                return unit;
            }
            case 2: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 3: {
                s1.e1_2 subcomposeScope = (s1.e1_2) arg1;
                long constraints = ((l2.a_2) arg2).a;
                // Wraps state and the subcompose scope in a y.q_2, then calls the captured lambda
                // with it and a new l2.a_2 holding the same constraints value; the result is cast
                // to s1.i0 and returned.
                y.q_2 measureScope = new y.q_2((y.l_2) state, subcomposeScope);
                return (s1.i0) ((re.e_2) captured).invoke(measureScope, new l2.a_2(constraints));
            }
            case 4: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 5: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 6: {
                // Id 6 reaches the default branch of updateOffsets, the n5_2 path.
                updateOffsets(((Number) arg1).floatValue(), ((Number) arg2).floatValue());
                return unit;
            }
            case 7: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 8: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 9: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 10: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 11: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 12: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 13: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 14: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 15: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 16: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            case 17: {
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            default: {
                // Ids above 17 or below 0 end here and run renderContent's default body.
                renderContent((n0.h_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
        }
    }

    public BeldeviaComposeLambda(int i, Object state, Object captured) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.caseId = i;
        this.state = state;
        this.captured = captured;
    }
}
