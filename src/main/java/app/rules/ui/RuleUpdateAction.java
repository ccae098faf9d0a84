/*
 * Zero-argument callback that, when invoked, hands a captured rule, its parent, its index and
 * optional sub-index to a four-argument updater, then returns Unit. The values are fixed at
 * construction, so every invocation repeats the same update call.
 */
package app.rules.ui;

import kotlin.Unit;
import lambdas.LambdaBase;
import app.rulesettings.RuleSetting;

public final class RuleUpdateAction extends LambdaBase implements functions.DismissCallback {
   public final functions.QuadCallback updater;
   public final RuleSetting rule;
   public final RuleSetting parentRule;
   public final int ruleIndex;
   public final Integer subruleIndex;

   public RuleUpdateAction(functions.QuadCallback updater, RuleSetting rule, RuleSetting parentRule, int index, Integer subItemIndex) {
      super(0);
      this.updater = updater;
      this.rule = rule;
      this.parentRule = parentRule;
      this.ruleIndex = index;
      this.subruleIndex = subItemIndex;
   }

   @Override
   public final Object invoke() {
      functions.QuadCallback updater = this.updater;
      RuleSetting rule = this.rule;
      RuleSetting parentRule = this.parentRule;
      int index = this.ruleIndex;
      Integer subItemIndex = this.subruleIndex;
      // The updater's own return value is discarded.
      updater.invoke(rule, parentRule, index, subItemIndex);
      return Unit.INSTANCE;
   }
}
