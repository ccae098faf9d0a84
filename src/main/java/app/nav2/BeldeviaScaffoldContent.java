/*
 * Holds every argument of a beldeviaApp call plus its three flag words, so the call can be
 * repeated against whatever composer invoke receives.
 */
package app.nav2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import appstate.BrandState;
import app.beldevia.ui3.ScoreboardDialogs;
import app.di.CoroutineCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.RecomposeUtils;

/**
 * Restart lambda. When its scope is invalidated, it calls beldeviaApp again with the arguments
 * captured at the first call.
 */
public final class BeldeviaScaffoldContent extends Lambda implements Function2 {
    public final BrandState $appState;
    public final CoroutineCallback $books;
    public final SnackbarHostState $snackbarHost;
    public final Function0 $onBack;
    public final Function0 $onAction;
    public final boolean $loading;
    public final boolean $empty;
    public final boolean $hasError;
    public final Function0 $onRefresh;
    public final Function0 $onSearch;
    public final BeldeviaAppState $state;
    /**
     * $$changed gets bit 1 set and goes through updateChangedFlags, $$dirty only through
     * updateChangedFlags, and $$dirty1 is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$dirty;
    public final int $$dirty1;

    @Override
    public final Object invoke(Object this_registerModuleComponents, Object registerBindingAdapter) {
        Composer composer = (Composer) this_registerModuleComponents;
        ((Number) registerBindingAdapter).intValue();
        // The forwarded flags come only from the captured words; the int passed to invoke does not
        // feed into them.
        ScoreboardDialogs.beldeviaApp(this.$appState, this.$books, this.$snackbarHost, this.$onBack, this.$onAction, this.$loading, this.$empty, this.$hasError, this.$onRefresh, this.$onSearch, this.$state, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1), RecomposeUtils.updateChangedFlags(this.$$dirty), this.$$dirty1);
        return Unit.INSTANCE;
    }

    /**
     * super(2) makes this a two-argument lambda for the Composer and the flags.
     */
    public BeldeviaScaffoldContent(BrandState $appState, CoroutineCallback $books, SnackbarHostState $snackbarHost, Function0 $onBack, Function0 $onAction, boolean $loading, boolean $empty, boolean $hasError, Function0 $onRefresh, Function0 $onSearch, BeldeviaAppState $state, int $changed, int $dirty, int $dirty1) {
        super(2);
        this.$appState = $appState;
        this.$books = $books;
        this.$snackbarHost = $snackbarHost;
        this.$onBack = $onBack;
        this.$onAction = $onAction;
        this.$loading = $loading;
        this.$empty = $empty;
        this.$hasError = $hasError;
        this.$onRefresh = $onRefresh;
        this.$onSearch = $onSearch;
        this.$state = $state;
        this.$$changed = $changed;
        this.$$dirty = $dirty;
        this.$$dirty1 = $dirty1;
    }
}
