/*
 * Holds one cached round and converts it to the scoring model's Round. It turns its id and game id
 * into strings and each team's cached round into its model form.
 */
package app.cache;

import java.util.Objects;

import scoring.Round;

/**
 * Cache form of a round: its id, its game's id, its number and both teams' rounds.
 */
public final class RoundRecord {
   public final long id;
   /**
    * Links the round to its game's DomainRecord.id. Both ids go through String.valueOf, so round 7
    * of game 42 becomes "7" and "42", which matches the string id Game receives.
    */
   public final long gameId;
   public final int number;
   public final CachedTeamRound team1;
   public final CachedTeamRound team2;

   public RoundRecord(long id, long gameId, int number, CachedTeamRound team1, CachedTeamRound team2) {
      this.id = id;
      this.gameId = gameId;
      this.number = number;
      this.team1 = team1;
      this.team2 = team2;
   }

   public final Round toModel() {
      // team1 and team2 must be non-null or this throws. team1 is always passed first, so the
      // model's team order follows the fields.
      return new Round(String.valueOf(this.id), String.valueOf(this.gameId), this.number, this.team1.toModel(), this.team2.toModel());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RoundRecord)) {
         return false;
      }
      RoundRecord that = (RoundRecord)other;
      // The two team rounds use Objects.equals, while ids and number are compared as primitives.
      return this.id == that.id && this.gameId == that.gameId && this.number == that.number
            && Objects.equals(this.team1, that.team1) && Objects.equals(this.team2, that.team2);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.id, this.gameId, this.number, this.team1, this.team2);
   }

   @Override
   public final String toString() {
      return "RoundRecord(id=" + this.id + ", gameId=" + this.gameId + ", number=" + this.number + ", team1=" + this.team1 + ", team2=" + this.team2 + ")";
   }
}
