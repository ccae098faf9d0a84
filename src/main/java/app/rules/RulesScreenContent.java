/*
 * Body of the rules screen's launched effect. Each run sets the top bar to the rules title,
 * records that the top bar was shown, and installs a floating start-game button whose showcase
 * target and click action are built from the values captured at launch. It has no suspension
 * point, so one run does all its work and returns Unit. create copies every captured value so the
 * effect can be started again with a new continuation.
 */
package app.rules;

import actions.IndexedAction;

import app.beldevia.ui.BeldeviaFloatingActionButtonState;
import app.beldevia.ui.BeldeviaTopAppBarState;
import app.beldevia.ui3.ScoreboardDialogs;
import app.icons.Icons;
import app.rules.ui.RulesUiState;

import com.raldevo.beldevia.R;
import com.raldevo.beldevia.feature.rules.RulesViewModel;

import composable.ContentLambda;

import composeui.EmptyModifier;
import composeui.UiModifier;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ChangeCallback;
import functions.ConfirmCallback;

import ui.IconImage;

import pellavia.ShowcaseState;
import pellavia.ShowcaseStyle;

import runtime.ObservableState;

import showcasetarget.ShowcaseTargetCallback;

import kotlin.Unit;

import suspending.SuspendLambda;

public final class RulesScreenContent extends SuspendLambda implements ConfirmCallback {
   public final ChangeCallback $topBarSetter;
   public final ChangeCallback $triedToShowTopBar;
   public final ChangeCallback $bottomBarSetter;
   public final long $primaryColor;
   public final long $accentColor;
   public final ShowcaseState $state;
   public final ObservableState $uiState;
   public final CoroutineScope $scope;
   public final RulesViewModel $viewModel;
   public final ChangeCallback $navigateToMenu;

   public RulesScreenContent(ChangeCallback topBarSetter, ChangeCallback triedToShowTopBar, ChangeCallback bottomBarSetter, long primaryColor, long accentColor, ShowcaseState state, ObservableState uiState, CoroutineScope scope, RulesViewModel viewModel, ChangeCallback navigateToMenu, Continuation completion) {
      // Arity 2: the coroutine scope and the continuation.
      super(2, completion);
      this.$topBarSetter = topBarSetter;
      this.$triedToShowTopBar = triedToShowTopBar;
      this.$bottomBarSetter = bottomBarSetter;
      this.$primaryColor = primaryColor;
      this.$accentColor = accentColor;
      this.$state = state;
      this.$uiState = uiState;
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$navigateToMenu = navigateToMenu;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Returns Unit rather than invokeSuspend's value; the body finishes in one run.
      RulesScreenContent content = (RulesScreenContent) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      content.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ScoreboardDialogs.throwIfFailed($result);

      // The title is passed as a string resource id, not as text.
      this.$topBarSetter.invoke(new BeldeviaTopAppBarState(new Integer(R.string.rules_route_name), null, null, false, null, 30));
      // Set on every run, so the flag is true once the effect has run at least once.
      this.$triedToShowTopBar.invoke(Boolean.TRUE);
      // Read once per run. The route keys this effect on the loading flag (the state's loading,
      // the button's isHidden flag), so a change rebuilds the button: hidden while the rules load.
      boolean isHidden = ((RulesUiState) this.$uiState.getValue()).loading;
      IconImage icon = Icons.newGame;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // The showcase colours are the theme values the route read before launching.
      ShowcaseStyle style = new ShowcaseStyle(0.9F, this.$primaryColor, this.$accentColor);
      ContentLambda showcaseContent = RulesScreenDefaults.rulesScreenContent;
      // The empty modifier gains a showcase target callback, so the button it is attached to is
      // what the showcase state highlights, with the shared overlay content from
      // RulesScreenDefaults.
      UiModifier target = androidx.compose.ui.layout.a_2.m(modifier, new ShowcaseTargetCallback(this.$state, style, showcaseContent));
      // The click action captures the remembered scope, the view model and the menu navigation, so
      // it can launch work and navigate after this run has ended.
      this.$bottomBarSetter.invoke(new BeldeviaFloatingActionButtonState(R.string.start_new_game, icon, true, isHidden, new IndexedAction(this.$scope, this.$viewModel, this.$navigateToMenu, 5), target));

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Every captured value is carried over; only the continuation changes.
      return new RulesScreenContent(this.$topBarSetter, this.$triedToShowTopBar, this.$bottomBarSetter, this.$primaryColor, this.$accentColor, this.$state, this.$uiState, this.$scope, this.$viewModel, this.$navigateToMenu, completion);
   }
}
