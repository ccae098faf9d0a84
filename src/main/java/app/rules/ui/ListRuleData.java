/*
 * Immutable value object that identifies one rule row by its rule, an optional parent setting, the
 * row index and an optional sub-index. Equality and hashing cover all four fields, so two
 * instances built from the same values compare equal and can serve as map or list keys.
 */
package app.rules.ui;

import app.beldevia.ui3.ScoreboardDialogs;
import app.rulesettings.Rule;
import app.rulesettings.RuleSetting;

public final class ListRuleData {
   public final Rule rule;
   public final RuleSetting parentRule;
   public final int ruleIndex;
   public final Integer subruleIndex;

   public ListRuleData(Rule rule, RuleSetting parentRule, int ruleIndex, Integer subruleIndex) {
      // Only rule is checked here; parentRule and subruleIndex may be null, which is why equals
      // and hashCode treat those two null-safely.
      ScoreboardDialogs.requireNotNullNamed(rule, "rule");
      this.rule = rule;
      this.parentRule = parentRule;
      this.ruleIndex = ruleIndex;
      this.subruleIndex = subruleIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ListRuleData)) return false;

      ListRuleData o = (ListRuleData) other;

      if (!ScoreboardDialogs.equalsNullSafe(this.rule, o.rule)) return false;

      if (!ScoreboardDialogs.equalsNullSafe(this.parentRule, o.parentRule))
         return false;

      if (this.ruleIndex != o.ruleIndex) return false;

      return ScoreboardDialogs.equalsNullSafe(this.subruleIndex, o.subruleIndex);
   }

   @Override
   public int hashCode() {
      // The constructor guarantees rule is non-null, so its hash is used directly, and each null
      // field adds 0. Example: rule hash 1, no parent, ruleIndex 2 and no subrule give
      // ((1*31+0)*31+2)*31+0 = 29853.
      int result = this.rule.hashCode();

      result = result * 31
            + (this.parentRule == null ? 0 : this.parentRule.hashCode());
      result = result * 31 + this.ruleIndex;
      return result * 31
            + (this.subruleIndex == null ? 0 : this.subruleIndex.hashCode());
   }

   @Override
   public String toString() {
      return "ListRuleData(rule=" + this.rule + ", "
            + "parentRule=" + this.parentRule + ", "
            + "ruleIndex=" + this.ruleIndex + ", "
            + "subruleIndex=" + this.subruleIndex + ")";
   }
}
