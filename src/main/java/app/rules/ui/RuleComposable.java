/*
 * Captures the arguments for one rule row so that the row can be drawn later, when a composer
 * calls this two-argument callback. Each invoke draws the row through RuleRows.RuleRow with the
 * captured rule, indices, callbacks and parent.
 */
package app.rules.ui;

import compose.RuleRows;
import composition.Composer;
import kotlin.Unit;
import lambdas.LambdaBase;
import app.rulesettings.RuleSetting;

public final class RuleComposable extends LambdaBase implements functions.ConfirmCallback {
   public final RuleSetting rule;
   public final int ruleIndex;
   public final Integer subruleIndex;
   public final functions.TriCallback onChange;
   public final functions.QuadCallback onAction;
   public final RuleSetting parentRule;
   public final int flags;
   public final int extraFlags;

   public RuleComposable(RuleSetting rule, int ruleIndex, Integer subruleIndex, functions.TriCallback onChange, functions.QuadCallback onAction, RuleSetting parentRule, int flags, int extraFlags) {
      super(2);
      this.rule = rule;
      this.ruleIndex = ruleIndex;
      this.subruleIndex = subruleIndex;
      this.onChange = onChange;
      this.onAction = onAction;
      this.parentRule = parentRule;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The incoming changed argument is not used. The captured flags, with the lowest bit set and
      // passed through updateChangedFlags, go in its place, and extraFlags is passed on unchanged.
      RuleRows.RuleRow(this.rule, this.ruleIndex, this.subruleIndex, this.onChange, this.onAction, this.parentRule, (Composer)composer, RuleRows.updateChangedFlags(this.flags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
