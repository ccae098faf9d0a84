/*
 * Value pairing a team name with a minimum bid, with equality, hashing and text all built from
 * both fields.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;

public final class TeamBidError {
   public final String teamName;
   public final int minBid;

   public TeamBidError(String teamName, int minBid) {
      this.teamName = teamName;
      this.minBid = minBid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamBidError)) {
         return false;
      } else {
         TeamBidError error = (TeamBidError)other;
         // Equality needs both the names, compared through areEqual, and the minimum bids to
         // match.
         return ScoreboardDialogs.areEqual(this.teamName, error.teamName) && this.minBid == error.minBid;
      }
   }

   @Override
   public final int hashCode() {
      // The constructor does not check teamName, but hashing calls teamName.hashCode directly, so
      // a null name throws NullPointerException here.
      int result = this.teamName.hashCode();
      return result * 31 + Integer.hashCode(this.minBid);
   }

   @Override
   public final String toString() {
      return "TeamBidError(teamName=" + this.teamName + ", minBid=" + this.minBid + ")";
   }
}
