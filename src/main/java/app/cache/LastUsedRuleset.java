/*
 * Value object for the row recording which ruleset was used last and when it was set. Equality and
 * hashing cover the row id, the time and the ruleset id.
 */
package app.cache;

import java.util.Date;
import java.util.Objects;

/**
 * The one row naming the ruleset used last, with the time it was set.
 */
public final class LastUsedRuleset {
   public final long id;
   public final Date updated;
   /**
    * Refers to a ruleset only by its numeric id, and nothing here checks that such a ruleset
    * exists.
    */
   public final long rulesetId;

   public LastUsedRuleset(long id, Date updated, long rulesetId) {
      this.id = id;
      this.updated = updated;
      this.rulesetId = rulesetId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LastUsedRuleset)) {
         return false;
      }
      LastUsedRuleset that = (LastUsedRuleset)other;
      // updated is compared with Objects.equals, so two rows with null times count as equal.
      return this.id == that.id && Objects.equals(this.updated, that.updated) && this.rulesetId == that.rulesetId;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.id, this.updated, this.rulesetId);
   }

   @Override
   public final String toString() {
      return "LastUsedRuleset(id=" + this.id + ", updated=" + this.updated + ", rulesetId=" + this.rulesetId + ")";
   }
}
