// Written for the app shell from its callers: ScoreboardDialogs.beldeviaApp, AppUtilsKt.beldeviaNavHost and AppUtilsKt.beldeviaGradientBackground forward here (the forwarders, at the end of this file, go into ScoreboardDialogs.java and AppUtilsKt.kt when it comes in).
@file:JvmName("BeldeviaAppShellKt")
@file:Suppress("UNCHECKED_CAST")

package app.nav2

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.di.CoroutineCallback
import app.nav.AppNavGraph
import app.screen.ScreenEventHandler
import kotlin.jvm.internal.Ref

// The app shell's entry composables that the first commit calls but does not hold (BeldeviaApp.kt,
// BeldeviaNavHost.kt): the app itself and its navigation host.

/**
 * The app: its remembered state, the overflow menu's handler (ScreenEventHandler kind 3) and the
 * gradient background around the content (BeldeviaAppWrapper). [showSaveDialog] and
 * [showLoadDialog] open the ruleset dialogs; [hasRulesets] and [isPro] decide the menu's entries;
 * [showIntro] and [onIntroDismiss] drive the intro showcase; [onEnterScoreboard] runs when the
 * scoreboard is shown.
 */
fun beldeviaApp(
    windowSizeClass: Any?, networkMonitor: CoroutineCallback, snackbarHostState: SnackbarHostState,
    showSaveDialog: Function0<*>, showLoadDialog: Function0<*>, hasRulesets: Boolean, isPro: Boolean, showIntro: Boolean,
    onIntroDismiss: Function0<*>, onEnterScoreboard: Function0<*>, appState: BeldeviaAppState?,
    composer: Composer, changed: Int, dirty: Int, defaults: Int
) {
    composer.startRestartGroup(-1456931045)
    val state = appState ?: rememberBeldeviaAppState(windowSizeClass as WindowSizeClass, networkMonitor)
    val analytics = currentComposer.consume(fb.b_2.a) as analytics.dispatch2.EventSink
    val lastAction = remember { Ref.ObjectRef<BeldeviaAction>() }
    // The share sheet and the feedback mail start through a launcher on the activity's result registry.
    val activity = currentComposer.consume(LocalContext) as ComponentActivity
    val launcher = remember(activity) {
        activity.activityResultRegistry.register("beldevia_menu_action", ActivityResultContracts.StartActivityForResult()) {}
    }
    val onMenuAction = remember(state, launcher) {
        ScreenEventHandler(lastAction, analytics, showSaveDialog, showLoadDialog, state, launcher, 3)
    }
    BeldeviaAppWrapper(
        state, currentComposer.consume(app.theme.BeldeviaThemeValues.tintLocal) as theme.Brand, onEnterScoreboard as Function0<Any?>, showIntro, onIntroDismiss as Function0<Any?>,
        analytics, snackbarHostState, isPro, hasRulesets, onMenuAction
    ).invoke(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ ->
        BeldeviaScaffoldContent(
            windowSizeClass as appstate.BrandState, networkMonitor, snackbarHostState, showSaveDialog as Function0<Any?>,
            showLoadDialog as Function0<Any?>, hasRulesets, isPro, showIntro, onIntroDismiss as Function0<Any?>,
            onEnterScoreboard as Function0<Any?>, appState, changed, dirty, defaults
        ).invoke(c, 1)
    }
}

/**
 * The navigation host: the app's graph (AppNavGraph) on the state's controller, starting at the
 * rules screen; the callbacks let the routes set the top bar, the bar's visibility, the FAB,
 * snackbars and the scroll state.
 */
fun beldeviaNavHost(
    showExtras: Boolean, appState: BeldeviaAppState, onShowSnackbar: Any?, onSetTopAppBar: Function1<*, *>,
    onSetFab: Function1<*, *>, onSetNavbarVisibility: Function1<*, *>, onScroll: Any?, modifier: Modifier?,
    startDestination: String?, composer: Composer, changed: Int, defaults: Int
) {
    val graph = AppNavGraph(
        onSetTopAppBar as (app.beldevia.ui.BeldeviaTopAppBarState) -> Unit, onSetNavbarVisibility as (Boolean) -> Unit, appState.navController, showExtras,
        onShowSnackbar as suspend (String, String?) -> Boolean, onSetFab as (app.beldevia.ui.BeldeviaFloatingActionButtonState?) -> Unit,
        onScroll as suspend (Int, Int) -> Unit, appState
    )
    NavHost(appState.navController, startDestination ?: "rules_route") { graph.invoke(this) }
}

/**
 * The gradient background behind the app (AppUtilsKt.beldeviaGradientBackground, compiled form):
 * the theme's gradient colours are kept on the node (nothing is drawn); the content composes
 * inside it.
 */
fun beldeviaGradientBackground(modifier: Modifier?, gradientColors: app.theme.GradientColors, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    androidx.compose.foundation.layout.Box(modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
