/*
 * Function object with two modes, chosen by which constructor is used. Variant 0 draws a score
 * table row from a game, two bid entries, a round and a change callback. Variant 1 draws the
 * load-ruleset dialog from a ruleset, a list and three callbacks. Both modes keep their captured
 * values in the untyped fields first to fourth, and invoke casts them back to the types its
 * variant stored.
 */
package app.scoreboard;

import callbacks.ChangeCallback;
import callbacks.ConfirmCallback;
import callbacks.DismissCallback;

import composition.Composer;

import core.MapEntry;
import kotlin.Unit;

import functions.FunctionBase;

import java.util.List;

import runtime.ComposeRuntime;

import scoring.Game;
import scoring.Round;
import scoring.Ruleset;

public final class SeatBidsRenderer extends FunctionBase implements ConfirmCallback {
   public final int variant;
   /**
    * These slots hold different types per variant, so invoke's casts depend on the constructor
    * having set the matching variant.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final ChangeCallback callback;
   public final int changed;

   public SeatBidsRenderer(Game game, MapEntry teamOneBids, MapEntry teamTwoBids, Round round, ChangeCallback callback, int changed) {
      super(2);
      this.variant = 0;
      this.first = game;
      this.second = teamOneBids;
      this.third = teamTwoBids;
      this.fourth = round;
      this.callback = callback;
      this.changed = changed;
   }

   public final void invoke(Composer composer, int i) {
      switch (this.variant) {
         case 0:
            // Variant 0 casts its fields and the composer to the parameter types ScoreTableRow
            // takes. It ORs changed with 1 to set the low bit; for example, 2 becomes 3.
            ScoreboardScreenKt.ScoreTableRow((Game)this.first, (fe.h_2)this.second, (fe.h_2)this.third, (Round)this.fourth, (re.c_2)this.callback, (n0.h_2)composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
            break;
         default:
            dialogs.RulesetDialogs.LoadRulesetDialog((Ruleset)this.first, (List)this.second, this.callback, (ChangeCallback)this.third, (DismissCallback)this.fourth, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SeatBidsRenderer(Ruleset header, List rows, ChangeCallback callback, ChangeCallback onChange, DismissCallback onDismiss, int changed) {
      // In variant 1, callback holds the first change callback, while the second change callback
      // and the dismiss action fill third and fourth, the order in which invoke reads them back.
      super(2);
      this.variant = 1;
      this.first = header;
      this.second = rows;
      this.callback = callback;
      this.third = onChange;
      this.fourth = onDismiss;
      this.changed = changed;
   }
}
