/*
 * Stateless marker value: every instance equals every other, hashes to 13 and prints with a fixed
 * expected book count of 13.
 */
package app.scoreboard;

public final class TeamBookError {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof TeamBookError ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return 13;
   }

   @Override
   public final String toString() {
      return "TeamBookError(expectedBooks=13)";
   }
}
