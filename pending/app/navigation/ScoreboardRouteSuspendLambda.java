package app.navigation;

import com.raldevo.beldevia.R;

import fe.v_2;

import je.d_2;

import le.h_2;

import q4.a1_2;

import re.e_2;

import app.rules.ui.ContentLambda;

import topbar.ScreenSpecific;

/**
 * Runs when the scoreboard route starts. It first publishes the route's top-bar state, titled with
 * $title and dismissible through $onDismiss, then reports false to $onVisibilityChanged.
 */
public final class ScoreboardRouteSuspendLambda extends h_2 implements e_2 {
   public final re.c_2 $onStateChange;
   public final re.a_2 $onDismiss;
   public final re.c_2 $onVisibilityChanged;
   public final String $title;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call makes a fresh copy bound to the given continuation. The body has no suspension
      // point, so it always finishes before invoke returns unit.
      ScoreboardRouteSuspendLambda lambda = (ScoreboardRouteSuspendLambda) create(scope, (d_2) continuation);
      v_2 unit = v_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ke.a_2 suspended = ke.a_2.COROUTINE_SUSPENDED;
      ScreenSpecific screen = new ScreenSpecific(new Integer(R.string.scoreboard_route_name), null,
            a1_2.u(new ContentLambda(this.$title, 1), true, -808306170), false, this.$onDismiss, 10);
      this.$onStateChange.invoke(screen);
      Boolean visible = Boolean.FALSE;
      this.$onVisibilityChanged.invoke(visible);
      return v_2.a;
   }

   public ScoreboardRouteSuspendLambda(re.c_2 onStateChange, re.a_2 onDismiss, re.c_2 onVisibilityChanged, String title, d_2 continuation) {
      // The arity passed to the superclass is 2, for the scope and the continuation.
      super(2, continuation);
      this.$onStateChange = onStateChange;
      this.$onDismiss = onDismiss;
      this.$onVisibilityChanged = onVisibilityChanged;
      this.$title = title;
   }

   @Override
   public final d_2 create(Object scope, d_2 continuation) {
      return new ScoreboardRouteSuspendLambda(this.$onStateChange, this.$onDismiss, this.$onVisibilityChanged, this.$title, continuation);
   }
}
