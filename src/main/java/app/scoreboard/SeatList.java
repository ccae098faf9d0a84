/*
 * Holds one shared immutable list built from FirstDealer.values(), covering all seat constants.
 */
package app.scoreboard;

import enums.ImmutableList;

import scoring.FirstDealer;

import app.beldevia.ui3.ScoreboardDialogs;

public abstract class SeatList {
   public static final ImmutableList ALL_SEATS = ScoreboardDialogs.enumEntriesOf(FirstDealer.values());
}
