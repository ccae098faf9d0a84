/*
 * Holds one cached game row and converts it to the scoring model's Game. toModel turns the numeric
 * id into a string, the Dates into epoch milliseconds and the ruleset into its record, and it
 * rebuilds the winner from the two split winner fields. equals, hashCode and toString each cover
 * all nine fields.
 */
package app.cache;

import java.util.Date;
import java.util.Objects;

import scoring.EndReason;
import scoring.Game;
import scoring.GameResult;
import scoring.Team;

/**
 * Cache form of a game with its ruleset. The winner is kept as separate team and reason fields,
 * both null while the game has no winner.
 */
public class DomainRecord {
   public final long id;
   public final Date created;
   public final CachedRuleset ruleset;
   public final String teamOneName;
   public final String teamTwoName;
   public final Team winningTeam;
   public final EndReason winningReason;
   public final long playTime;
   /**
    * Null while the game has not ended, and toModel then passes a null end time.
    */
   public final Date ended;

   public DomainRecord(long id, Date created, CachedRuleset ruleset, String teamOneName, String teamTwoName, Team winningTeam, EndReason winningReason, long playTime, Date ended) {
      this.id = id;
      this.created = created;
      this.ruleset = ruleset;
      this.teamOneName = teamOneName;
      this.teamTwoName = teamTwoName;
      this.winningTeam = winningTeam;
      this.winningReason = winningReason;
      this.playTime = playTime;
      this.ended = ended;
   }

   /**
    * created and ruleset must be non-null, because both are dereferenced here without a check and
    * a null in either throws.
    */
   public final Game toModel() {
      // A winning team with no reason becomes EndReason.UNKNOWN. A reason with no team is dropped:
      // a team of null with a reason set maps to no winner at all.
      GameResult winner = this.winningTeam == null ? null
            : new GameResult(this.winningTeam, this.winningReason == null ? EndReason.UNKNOWN : this.winningReason);
      // For example, id 42 becomes "42", and created and ended are sent as Date.getTime()
      // milliseconds.
      return new Game(String.valueOf(this.id), this.created.getTime(), this.ruleset.toRecord(), this.teamOneName, this.teamTwoName, winner,
            this.playTime, this.ended == null ? null : this.ended.getTime());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DomainRecord)) {
         return false;
      }
      DomainRecord that = (DomainRecord)other;
      // The team and reason enums are compared by identity, while the Dates, strings and ruleset
      // use Objects.equals, so two nulls match.
      return this.id == that.id && Objects.equals(this.created, that.created) && Objects.equals(this.ruleset, that.ruleset)
            && Objects.equals(this.teamOneName, that.teamOneName) && Objects.equals(this.teamTwoName, that.teamTwoName)
            && this.winningTeam == that.winningTeam && this.winningReason == that.winningReason && this.playTime == that.playTime
            && Objects.equals(this.ended, that.ended);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.id, this.created, this.ruleset, this.teamOneName, this.teamTwoName, this.winningTeam, this.winningReason, this.playTime, this.ended);
   }

   @Override
   public final String toString() {
      return "DomainRecord(id=" + this.id + ", created=" + this.created + ", ruleset=" + this.ruleset + ", teamOneName=" + this.teamOneName
            + ", teamTwoName=" + this.teamTwoName + ", winningTeam=" + this.winningTeam + ", winningReason=" + this.winningReason
            + ", playTime=" + this.playTime + ", ended=" + this.ended + ")";
   }
}
