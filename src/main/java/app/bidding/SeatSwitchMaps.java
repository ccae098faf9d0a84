/*
 * Builds ordinal lookup tables in one static initializer, mapping constants of the scoring enums
 * to case numbers starting at 1 for use in switch statements. Each table is sized by its enum's
 * values().length. Each slot is written inside its own try block that swallows NoSuchFieldError,
 * so a missing constant leaves that slot at 0 instead of stopping class initialization.
 * TEAM_SWITCH_MAP holds the team table.
 */
package app.bidding;

import scoring.FirstDealer;
import scoring.EndReason;
import scoring.BackToBackVariation;
import scoring.Team;
import scoring.TenForTwoHundredVariation;


public abstract class SeatSwitchMaps {
   /**
    * Indexed by Team ordinal: ordinal 0 maps to case 1 and ordinal 1 to case 2, and a slot still
    * at 0 has no case assigned.
    */
   public static final int[] TEAM_SWITCH_MAP;

   // Ordinal lookup tables for switches over the scoring enums.
   static {
      // Each write assumes the enum has at least that many constants. An index past the end throws
      // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not stop. Seat
      // ordinals 0 to 3 map to cases 1 to 4, so ordinal k selects case k+1.
      int[] seatMap = new int[FirstDealer.values().length];
      try {
         seatMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         FirstDealer seat = FirstDealer.EAST;
         seatMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         FirstDealer seat = FirstDealer.SOUTH;
         seatMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         FirstDealer seat = FirstDealer.WEST;
         seatMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      // This table is filled out of ordinal order: ordinal 1 gets case 1 and ordinal 0 gets case
      // 2.
      int[] thresholdMap = new int[TenForTwoHundredVariation.values().length];
      try {
         thresholdMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         TenForTwoHundredVariation threshold = TenForTwoHundredVariation.AT_LEAST_TEN;
         thresholdMap[0] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] teamMap = new int[Team.values().length];
      try {
         teamMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         Team team = Team.ONE;
         teamMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      TEAM_SWITCH_MAP = teamMap;
      int[] sequenceMap = new int[BackToBackVariation.values().length];
      try {
         sequenceMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         BackToBackVariation sequence = BackToBackVariation.CONSECUTIVE;
         sequenceMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      // EndReason ordinal 0 (UNKNOWN) is never filled, so it keeps 0 and falls to the default branch.
      int[] outcomeMap = new int[EndReason.values().length];
      // Ordinals 1 to 6 each map to the case of the same number, so outside ordinal 0 the table is
      // an identity. It needs at least seven EndReason constants.
      try {
         outcomeMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         EndReason outcome = EndReason.UNKNOWN;
         outcomeMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         EndReason outcome = EndReason.UNKNOWN;
         outcomeMap[3] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         EndReason outcome = EndReason.UNKNOWN;
         outcomeMap[4] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         EndReason outcome = EndReason.UNKNOWN;
         outcomeMap[5] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         EndReason outcome = EndReason.UNKNOWN;
         outcomeMap[6] = 6;
      } catch (NoSuchFieldError e) {
      }
   }
}
