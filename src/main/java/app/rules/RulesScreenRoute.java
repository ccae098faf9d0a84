/*
 * Composable body for the rules destination. It obtains a RulesViewModel from the activity's store
 * and remembers one coroutine scope across recompositions. It then collects the view model's UI
 * state, launches the RulesScreenContent effect to set up the bars, and renders RulesScreenLayout
 * with the current state. The start and end group calls must stay paired in this order, because
 * the composer matches them by position.
 */
package app.rules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beldevia.ui3.ScoreboardDialogs;
import app.hilt.viewmodel.CompositeViewModelFactory;
import app.nav.MenuNavigator;
import app.rules.ui.RulesUiState;

import com.raldevo.beldevia.feature.rules.RulesViewModel;

import composition.ComposerDefaults;

import kotlinx.coroutines.CoroutineScope;

import functions.ChangeCallback;
import functions.TriCallback;

import helpers.HistoryItemHelper;

import pellavia.ShowcaseState;

import lambdas.BaseLambda;

import rulesui.RulesScreenLayout;

import runtime.ComposeContextImpl;
import runtime.CompositionLocalKey;
import runtime.ObservableState;
import runtime.ScopeHolder;

import scopes.CompositionScope;

import kotlin.Unit;

import support.SharedUtils;

import theme.AppTheme;

import viewmodel.LocalOwners;

public final class RulesScreenRoute extends BaseLambda implements TriCallback {
   public final TriCallback $screenContent;
   public final ChangeCallback $topBarSetter;
   public final ChangeCallback $triedToShowTopBar;
   public final ChangeCallback $bottomBarSetter;
   public final ShowcaseState $state;
   public final ChangeCallback $navigateToMenu;

   public RulesScreenRoute(TriCallback screenContent, ChangeCallback topBarSetter, ChangeCallback triedToShowTopBar, ChangeCallback bottomBarSetter, ShowcaseState state, MenuNavigator navigateToMenu) {
      // Arity 3: the navigation entry, the composer and the changed flags.
      super(3);
      this.$screenContent = screenContent;
      this.$topBarSetter = topBarSetter;
      this.$triedToShowTopBar = triedToShowTopBar;
      this.$bottomBarSetter = bottomBarSetter;
      this.$state = state;
      this.$navigateToMenu = navigateToMenu;
   }

   @Override
   public final Object invoke(Object entry, Object composer, Object changed) {
      // Tracing starts only while a trace is recording; the matching end call is guarded the same
      // way at the end.
      if (ScoreboardDialogs.isTraceInProgress()) {
         ScoreboardDialogs.traceEventStart(-923645601, "com.raldevo.beldevia.feature.rules.navigation.rulesScreen.<anonymous> (RulesNavigation.kt:63)");
      }

      CompositionLocalKey ownerLocal = LocalOwners.viewModelStoreOwner;
      ComposeContextImpl $composer = (ComposeContextImpl) composer;
      // The activity's store (the view tree's owner) rather than ownerLocal's back-stack entry: MainActivity's menu, save
      // and load dialogs act on its own rulesViewModel, so the screen shows and edits that same one.
      ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()));
      $composer.startGroup(-550968255);
      // The factory and the view model are fetched inside two nested groups that close together
      // once the view model exists.
      CompositeViewModelFactory factory = SharedUtils.viewModelFactory(owner, $composer);
      $composer.startGroup(564614654);
      ViewModel viewModel = SharedUtils.viewModel(RulesViewModel.class, owner, factory, $composer);
      $composer.endGroup(false);
      $composer.endGroup(false);
      RulesViewModel rulesViewModel = (RulesViewModel) viewModel;
      $composer.startGroup(773894976);
      $composer.startGroup(-492369756);
      // remembered coroutine scope, created on first composition
      Object remembered = $composer.rememberedValue();
      // EMPTY means nothing is stored yet, which holds only on the first composition; the holder
      // is stored then, and later compositions read it back, so every recomposition gets the same
      // scope.
      if (remembered == ComposerDefaults.EMPTY) {
         CompositionScope compositionScope = HistoryItemHelper.createCompositionScope($composer);
         ScopeHolder holder = new ScopeHolder(compositionScope);
         $composer.updateRememberedValue(holder);
         remembered = holder;
      }

      $composer.endGroup(false);
      // The scope is read after the remember group closes; this is the scope the button action
      // later captures.
      CoroutineScope scope = ((ScopeHolder) remembered).scope;
      $composer.endGroup(false);
      // Reading uiState.getValue during composition makes this body recompose when the view model
      // emits a new state.
      ObservableState uiState = SharedUtils.collectAsState(rulesViewModel.getRulesUiState(), $composer);
      long primaryColor = AppTheme.colors($composer, 0).primary();
      long accentColor = AppTheme.colors($composer, 0).accent();
      // Keyed only on the loading flag: the effect relaunches when that flips. A theme colour change
      // alone does not relaunch it, so the bar keeps the colours it captured.
      HistoryItemHelper.launchedEffect(((RulesUiState) uiState.getValue()).loading, new RulesScreenContent(this.$topBarSetter, this.$triedToShowTopBar, this.$bottomBarSetter, primaryColor, accentColor, this.$state, uiState, scope, rulesViewModel, this.$navigateToMenu, null), $composer, 64);
      // The layout gets the current state and the screen content callback, and is drawn again on
      // each recomposition that a new state causes.
      RulesScreenLayout.render((RulesUiState) uiState.getValue(), this.$screenContent, rulesViewModel, $composer, 520);
      if (ScoreboardDialogs.isTraceInProgress()) {
         ScoreboardDialogs.traceEventEnd();
      }

      // Composable lambdas return Unit; what they draw is emitted through the composer.
      return Unit.INSTANCE;
   }
}
