/*
 * Attach-state listener with three behaviours picked by variant. Variant 0 acts on attach: it
 * unregisters itself and launches the wing flap animation coroutine, storing the Job on the
 * animator. Variant 1 acts on detach: it unregisters itself and cancels that Job if one exists.
 * Any other variant disposes a composition handle on detach. Each variant removes itself on the
 * event it acts on, so it acts at most once per registration.
 */
package app.scoreboard;

import android.view.View;

import async.CoroutineBuilders;

import composition.CompositionHandle;

import kotlinx.coroutines.Job;

import app.flap.FlapAnimationLambda;
import app.flap.WingFlapAnimator;

import app.beldevia.ui3.ScoreboardDialogs;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
   public final View attachedView;
   /**
    * Its type depends on variant: a WingFlapAnimator for 0 and 1, and a CompositionHandle
    * otherwise.
    */
   public final Object state;
   public final int variant;

   @Override
   public final void onViewAttachedToWindow(View view) {
      switch (this.variant) {
         case 0:
            ScoreboardDialogs.checkNotNullParameter(view, "view");
            this.attachedView.removeOnAttachStateChangeListener(this);
            WingFlapAnimator animator = (WingFlapAnimator)this.state;
            // The Job is kept in animator.runner so a variant 1 listener on the same animator can
            // cancel it on detach.
            animator.runner = CoroutineBuilders.launch(animator.scope, null, 0, new FlapAnimationLambda(animator), 3);
            break;
         case 1:
            ScoreboardDialogs.checkNotNullParameter(view, "view");
      }

   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      switch (this.variant) {
         case 0:
            ScoreboardDialogs.checkNotNullParameter(view, "view");
            break;
         case 1:
            ScoreboardDialogs.checkNotNullParameter(view, "view");
            this.attachedView.removeOnAttachStateChangeListener(this);
            Job runner = ((WingFlapAnimator)this.state).runner;
            // runner is null when the animation was never launched, in which case there is nothing
            // to cancel.
            if (runner != null) {
               runner.cancel(null);
            }
            break;
         default:
            // The default branch casts state to CompositionHandle, so any variant other than 0 or
            // 1 must be built with one.
            this.attachedView.removeOnAttachStateChangeListener(this);
            ((CompositionHandle)this.state).dispose();
      }

   }

   public ViewAttachListener(View view, Object state, int variant) {
      this.variant = variant;
      this.attachedView = view;
      this.state = state;
   }
}
