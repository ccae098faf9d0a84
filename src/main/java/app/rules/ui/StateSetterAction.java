/*
 * Zero-argument action that writes a fixed value, chosen by kind, into one state holder. Kinds 0,
 * 1 and 5 write null, kind 6 writes false, and kinds 2, 3, 4 and any other kind write true. invoke
 * handles kinds 0, 1, 6 and the default itself and sends kinds 2 to 5 through updateMidFlagsState;
 * j is the same call under the interface's name.
 */
package app.rules.ui;

import app.scoreboard.ScoreboardScreenKt;
import kotlin.Unit;
import lambdas.LambdaBase;

public final class StateSetterAction extends LambdaBase
      implements re.a_2 {

   /**
    * Selects which value this action writes into the state.
    */
   public final int kind;

   public final n0.v0_2 state;

   public StateSetterAction(n0.v0_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   /**
    * Can also be called directly for any kind, and it writes the same value that invoke would
    * write for that kind.
    */
   public final void updateMidFlagsState() {
      int kind = this.kind;
      n0.v0_2 state = this.state;
      switch (kind) {
         case 0:
            state.setValue(null);
            return;
         case 1:
            state.setValue(null);
            return;
         case 2: {
            float padding = ScoreboardScreenKt.flagsIconSize;
            state.setValue(Boolean.TRUE);
            return;
         }
         case 3: {
            float padding = ScoreboardScreenKt.flagsIconSize;
            state.setValue(Boolean.TRUE);
            return;
         }
         case 4: {
            float padding = ScoreboardScreenKt.flagsIconSize;
            state.setValue(Boolean.TRUE);
            return;
         }
         case 5: {
            float padding = ScoreboardScreenKt.flagsIconSize;
            state.setValue(null);
            return;
         }
         case 6:
            state.setValue(Boolean.FALSE);
            return;
         default:
            state.setValue(Boolean.TRUE);
            return;
      }
   }

   /** invoke under the name the screens' re.a_2 callers use. */
   @Override
   public final Object j() {
      return invoke();
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0: {
            state.setValue(null);
            return Unit.INSTANCE;
         }
         case 1: {
            state.setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            updateMidFlagsState();
            return Unit.INSTANCE;
         }
         case 3: {
            updateMidFlagsState();
            return Unit.INSTANCE;
         }
         case 4: {
            updateMidFlagsState();
            return Unit.INSTANCE;
         }
         case 5: {
            updateMidFlagsState();
            return Unit.INSTANCE;
         }
         case 6: {
            // The literal is boxed to Boolean.FALSE, the same value updateMidFlagsState writes for
            // this kind.
            state.setValue(false);
            return Unit.INSTANCE;
         }
         default: {
            state.setValue(true);
            return Unit.INSTANCE;
         }
      }
   }
}
