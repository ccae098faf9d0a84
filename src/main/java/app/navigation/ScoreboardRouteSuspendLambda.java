/*
 * Runs once when launched as a coroutine. It builds a top-app-bar state for the scoreboard screen,
 * hands it to $onStateChange, then passes false to $onVisibilityChanged, and it never suspends.
 * create copies the four captured values into each fresh instance, and invoke calls create before
 * running the body.
 */
package app.navigation;

import com.raldevo.beldevia.R;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import le.h_2;

import q4.a1_2;

import re.e_2;

import app.rules.ui.ContentLambda;

import app.beldevia.ui.BeldeviaTopAppBarState;

public final class ScoreboardRouteSuspendLambda extends h_2 implements e_2 {
   public final re.c_2 $onStateChange;
   public final re.a_2 $onDismiss;
   public final re.c_2 $onVisibilityChanged;
   public final String $title;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A new instance is made for each call so that the captured values travel with the given
      // continuation. invokeSuspend's result is dropped and Unit returned.
      ScoreboardRouteSuspendLambda lambda = (ScoreboardRouteSuspendLambda) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The state gets the scoreboard route name resource, content built from $title through
      // ContentLambda, and $onDismiss. The remaining literal arguments go in unchanged.
      BeldeviaTopAppBarState screen = new BeldeviaTopAppBarState(new Integer(R.string.scoreboard_route_name), null,
            a1_2.u(new ContentLambda(this.$title, 1), true, -808306170), false, this.$onDismiss, 10);
      // The new state is published before visibility is set to false, so listeners receive the bar
      // first.
      this.$onStateChange.invoke(screen);
      Boolean visible = Boolean.FALSE;
      this.$onVisibilityChanged.invoke(visible);
      return Unit.INSTANCE;
   }

   public ScoreboardRouteSuspendLambda(re.c_2 onStateChange, re.a_2 onDismiss, re.c_2 onVisibilityChanged, String title, Continuation continuation) {
      super(2, continuation);
      this.$onStateChange = onStateChange;
      this.$onDismiss = onDismiss;
      this.$onVisibilityChanged = onVisibilityChanged;
      this.$title = title;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new ScoreboardRouteSuspendLambda(this.$onStateChange, this.$onDismiss, this.$onVisibilityChanged, this.$title, continuation);
   }
}
