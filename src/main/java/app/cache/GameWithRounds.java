/*
 * Pairs a cached game with its cached rounds and converts both to the scoring model's
 * GameAndRounds, converting each round through RoundRecord.toModel and the game through
 * DomainRecord.toModel.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import scoring.GameAndRounds;

/**
 * A cached game with its cached rounds, as the game loaders read them.
 */
public final class GameWithRounds {
   public final DomainRecord game;
   public final List<RoundRecord> rounds;

   public GameWithRounds(DomainRecord game, List<RoundRecord> rounds) {
      this.game = game;
      this.rounds = rounds;
   }

   public final GameAndRounds toGameAndRounds() {
      // Rounds are converted in list order with no sort by round number, so the model gets them in
      // whatever order the list holds.
      ArrayList<scoring.Round> models = new ArrayList<>();
      for (RoundRecord round : this.rounds) {
         models.add(round.toModel());
      }
      return new GameAndRounds(this.game.toModel(), models);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GameWithRounds)) {
         return false;
      }
      GameWithRounds that = (GameWithRounds)other;
      // List equality compares the rounds element by element in order, so the same rounds in a
      // different order make two objects unequal.
      return Objects.equals(this.game, that.game) && Objects.equals(this.rounds, that.rounds);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.game, this.rounds);
   }

   @Override
   public final String toString() {
      return "GameWithRounds(game=" + this.game + ", rounds=" + this.rounds + ")";
   }
}
