/*
 * Holds the app-level UI state around one NavHostController: the window size class, the showcase
 * state, and the top app bar and floating action button states. Each bar state lives in a
 * MutableStateFlow that callers write, and a collector started in the given coroutine scope
 * mirrors it into a StateFlow. During composition the current destination is read from the
 * controller's back-stack flow and mapped by route string to a TopLevelDestination. Navigation
 * goes the other way, from a TopLevelDestination to its route. The route strings history_route,
 * rules_route and learn_route must match in both directions.
 */
package app.nav2;

import android.os.Trace;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;

import helpers.DbUtil;

import app.beldevia.ui.BeldeviaFloatingActionButtonState;
import app.beldevia.ui.BeldeviaTopAppBarState;
import app.beldevia.ui3.ScoreboardDialogs;
import sharing.SharingStartedFactory;
import app.di.CoroutineCallback;
import app.nav.TopLevelDestination;
import store.StoreFlowAdapter;
import app.util.AppUtilsKt;
import kotlin.collections.ArraysKt;
import pellavia.ShowcaseState;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import kotlinx.coroutines.CoroutineScope;
import async.FlowStateKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import builders.NavOptionsBlock;
import theme.AppTheme;

public final class BeldeviaAppState {
    public final NavHostController navController;
    /**
     * Writable source for the top app bar state; readers see updates through appBarStateFlow, not
     * directly.
     */
    public final MutableStateFlow appBarFlow;
    /**
     * Writable source for the floating action button state, mirrored into fabStateFlow.
     */
    public final MutableStateFlow fabFlow;
    public final WindowSizeClass windowSizeClass;
    public final StateFlow appBarStateFlow;
    public final ShowcaseState showcaseState;
    /**
     * Read side of fabFlow; its initial value is null, so readers must handle a missing FAB state
     * until the collector emits.
     */
    public final StateFlow fabStateFlow;
    /**
     * Every TopLevelDestination constant, in declaration order.
     */
    public final List topLevelDestinations;

    /**
     * Each argument except fab is checked for null before any field is set; fab goes into fabFlow
     * as given.
     */
    public BeldeviaAppState(NavHostController navController, CoroutineScope coroutineScope, WindowSizeClass windowSizeClass, ShowcaseState showcaseState, CoroutineCallback networkMonitor, BeldeviaTopAppBarState appBar, BeldeviaFloatingActionButtonState fab) {
        ScoreboardDialogs.requireNotNullNamed(navController, "navController");
        ScoreboardDialogs.requireNotNullNamed(coroutineScope, "coroutineScope");
        ScoreboardDialogs.requireNotNullNamed(windowSizeClass, "windowSizeClass");
        ScoreboardDialogs.requireNotNullNamed(showcaseState, "showcaseState");
        ScoreboardDialogs.requireNotNullNamed(networkMonitor, "networkMonitor");
        ScoreboardDialogs.requireNotNullNamed(appBar, "appBar");
        this.navController = navController;
        this.windowSizeClass = windowSizeClass;
        this.showcaseState = showcaseState;
        Flow networkStatus = (Flow) networkMonitor.call;
        // The network monitor's call value is treated as a Flow and shared through a collector
        // whose initial value is false.
        AppUtilsKt.startCollector(new StoreFlowAdapter(networkStatus, 10), coroutineScope, SharingStartedFactory.whileSubscribed(5000L, 2), Boolean.FALSE);
        this.appBarFlow = AppTheme.mutableStateFlowOf(appBar);
        // Writes to appBarFlow reach appBarStateFlow; until the collector emits, readers see a
        // default BeldeviaTopAppBarState rather than the appBar passed in.
        this.appBarStateFlow = AppUtilsKt.startCollector(this.appBarFlow, coroutineScope, SharingStartedFactory.whileSubscribed(5000L, 2), new BeldeviaTopAppBarState(null, null, null, false, null, 31));
        this.fabFlow = AppTheme.mutableStateFlowOf(fab);
        this.fabStateFlow = AppUtilsKt.startCollector(this.fabFlow, coroutineScope, SharingStartedFactory.whileSubscribed(5000L, 2), null);
        this.topLevelDestinations = ArraysKt.toList(TopLevelDestination.values());
    }

    /**
     * Must be called from composition: it opens a replaceable group and closes it before
     * returning, with an inner group around collectAsState, so the composer's group stack stays
     * balanced. Returns the destination of the latest collected back-stack entry, or null when no
     * entry has been collected yet.
     */
    public final NavDestination getCurrentDestination(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(1066625314);
        if (ScoreboardDialogs.isTraceInProgress()) {
            ScoreboardDialogs.traceEventStart(1066625314, "com.example.beldevia.ui.BeldeviaAppState.<get-currentDestination> (BeldeviaAppState.kt:80)");
        }
        NavController controller = this.navController;
        ScoreboardDialogs.requireNotNullNamed(controller, "<this>");
        $composer.startReplaceableGroup(-120375203);
        State currentBackStack = FlowStateKt.collectAsState(controller.getCurrentBackStackEntryFlow(), null, null, $composer, 56, 2);
        $composer.end(false);
        NavBackStackEntry entry = (NavBackStackEntry) currentBackStack.getValue();
        NavDestination destination = entry != null ? entry.getDestination() : null;
        if (ScoreboardDialogs.isTraceInProgress()) {
            ScoreboardDialogs.traceEventEnd();
        }
        $composer.end(false);
        return destination;
    }

    public final TopLevelDestination getCurrentTopLevelDestination(androidx.compose.runtime.Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(-1275364400);
        if (ScoreboardDialogs.isTraceInProgress()) {
            ScoreboardDialogs.traceEventStart(-1275364400, "com.example.beldevia.ui.BeldeviaAppState.<get-currentTopLevelDestination> (BeldeviaAppState.kt:84)");
        }
        // Reads the current destination within this composition; a null destination or a null
        // route leaves the result null.
        NavDestination currentDestination = this.getCurrentDestination($composer, 0);
        TopLevelDestination destination = null;
        String route;
        if (currentDestination != null) {
            route = currentDestination.getRoute();
        } else {
            route = null;
        }
        if (route != null) {
            // The route's hash code picks a candidate and equals confirms it, so a different route
            // that shares a hash still maps to null. Example: "rules_route" gives RULES, and any
            // route other than the three known ones gives null.
            int hashCode = route.hashCode();
            if (hashCode != -696894754) {
                if (hashCode != -400455423) {
                    if (hashCode == 86876302 && route.equals("learn_route")) {
                        destination = TopLevelDestination.LEARN;
                    }
                } else if (route.equals("rules_route")) {
                    destination = TopLevelDestination.RULES;
                }
            } else if (route.equals("history_route")) {
                destination = TopLevelDestination.HISTORY;
            }
        }
        if (ScoreboardDialogs.isTraceInProgress()) {
            ScoreboardDialogs.traceEventEnd();
        }
        $composer.end(false);
        return destination;
    }

    public final void navigateToTopLevelDestination(TopLevelDestination topLevelDestination) {
        ScoreboardDialogs.requireNotNullNamed(topLevelDestination, "topLevelDestination");
        // The trace section is named after the constant, e.g. "Navigation: RULES", and the finally
        // block ends it even when navigate throws.
        Trace.beginSection(new StringBuilder().append("Navigation: ").append(topLevelDestination.name()).toString());
        try {
            NavOptions navOptions = DbUtil.buildNavOptions(new NavOptionsBlock(this, 12));
            // Routes are chosen by enum ordinal: 0 goes to history_route, 1 to rules_route and 2
            // to learn_route; any other ordinal navigates nowhere. Reordering TopLevelDestination
            // would change this mapping but not getCurrentTopLevelDestination, which matches by
            // constant.
            int ordinal = topLevelDestination.ordinal();
            NavHostController controller = this.navController;
            if (ordinal != 1) {
                if (ordinal == 0) {
                    ScoreboardDialogs.requireNotNullNamed(controller, "<this>");
                    controller.navigate("history_route", navOptions);
                }
                else if (ordinal == 2) {
                    ScoreboardDialogs.requireNotNullNamed(controller, "<this>");
                    controller.navigate("learn_route", navOptions);
                }
            }
            else {
                ScoreboardDialogs.requireNotNullNamed(controller, "<this>");
                controller.navigate("rules_route", navOptions);
            }
        } finally {
            Trace.endSection();
        }
    }
}
