/*
 * Builds the main activity's composable content as a two-argument function of a Composer and an
 * int of flags. On each call it reads userState, maps it to a dynamic-colour flag, and calls
 * BeldeviaTheme with the dark-theme flag, a fixed brand and a content wrapper around a
 * BeldeviaContentLambda. That lambda shares the activity, userState, scope and onAction held here.
 * The fields are set once in the constructor and never changed.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.beldevia.content.BeldeviaContentLambda;
import theme.Brand;
import app.theme.BeldeviaThemeValues;

import com.raldevo.beldevia.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.n_2;
import n0.v0_2;

/**
 * Main activity content: wraps the app content in BeldeviaTheme, with the dynamic-colour choice
 * taken from the current user state.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final boolean darkTheme;
    public final cf.y_2 scope;
    public final se.w_2 onAction;
    public final v0_2 userState;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // With flags 2, 2 & 0x0b is 2 and the test passes, so if C() is also true only O() runs
        // and nothing is emitted; with flags 3 the result is 3 and the content is always built.
        if ((flags & 0x0b) == 0x02 && ((n_2) composer).C()) {
            n_2 impl0 = (n_2) composer;
            impl0.O();
        } else {
            if (tb.b_2.B0()) tb.b_2.U0(-1642391708, "com.raldevo.beldevia.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:185)");
            boolean darkTheme = this.darkTheme;
            int stable = MainActivity.$stable;
            State state0 = this.userState;
            MainActivityUiState userPrefs0 = (MainActivityUiState) state0.getValue();
            int brandThemeKey = -800594407;
            n_2 impl02 = (n_2) composer;
            // T with this key is matched by u(false) below, and each U0 run under B0() is matched
            // by a T0(); keep every pair balanced when editing.
            impl02.T(brandThemeKey);
            if (tb.b_2.B0()) tb.b_2.U0(brandThemeKey, "com.raldevo.beldevia.getBrandTheme (MainActivity.kt:314)");
            // What the inlined getBrandTheme read is lost; the value is not used (the brand below is fixed).
            Brand beldeviaTheme = Brand.OG_BELDEVIA;
            if (tb.b_2.B0()) tb.b_2.T0();
            impl02.u(false);
            // The brand passed to the theme is always OG_BELDEVIA.
            Brand brand = Brand.OG_BELDEVIA;
            boolean enableDynamic;
            State state1 = this.userState;
            MainActivityUiState userPrefs1 = (MainActivityUiState) state1.getValue();
            int dynamicThemingKey = -1359894382;
            n_2 impl03 = (n_2) composer;
            impl03.T(dynamicThemingKey);
            if (tb.b_2.B0()) tb.b_2.U0(dynamicThemingKey, "com.raldevo.beldevia.shouldEnableDynamicTheming (MainActivity.kt:326)");
            // A LoadingState gives false, a SuccessState gives its useDynamicColor preference, and
            // any other MainActivityUiState throws NoWhenBranchMatchedException.
            if (tb.b_2.T(userPrefs1, LoadingState.INSTANCE)) {
                enableDynamic = false;
            } else {
                if (!(userPrefs1 instanceof SuccessState)) throw new NoWhenBranchMatchedException();
                SuccessState prefs0 = (SuccessState) userPrefs1;
                enableDynamic = prefs0.userPreferences.useDynamicColor;
            }
            if (tb.b_2.B0()) tb.b_2.T0();
            impl03.u(false);
            BeldeviaThemeValues.BeldeviaTheme(darkTheme, brand, enableDynamic, q4.a1_2.t(composer, -1065078582, new BeldeviaContentLambda(this.activity, this.userState, this.scope, this.onAction, 2)), (n_2) composer, 3072, 0);
            if (tb.b_2.B0()) tb.b_2.T0();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) records arity two, matching invoke's Composer and flags arguments.
     */
    public MainContentLambda(boolean z, v0_2 userState, MainActivity mainActivity, cf.y_2 scope, se.w_2 onAction) {
        super(2);
        this.darkTheme = z;
        this.userState = userState;
        this.activity = mainActivity;
        this.scope = scope;
        this.onAction = onAction;
    }
}
