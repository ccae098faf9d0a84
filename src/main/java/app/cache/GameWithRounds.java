package app.cache;

import java.util.ArrayList;
import java.util.List;

import scoring.GameAndRounds;

/**
 * A games row with its rounds rows (game_id = id), as the game loaders read them.
 */
public final class GameWithRounds {
   public final DomainRecord game;
   public final List<RoundRecord> rounds;

   public GameWithRounds(DomainRecord game, List rounds) {
      this.game = game;
      this.rounds = rounds;
   }

   public final GameAndRounds toGameAndRounds() {
      List<Object> domainRounds = new ArrayList<>(this.rounds.size());
      for (RoundRecord round : this.rounds) {
         domainRounds.add(round.toModel());
      }
      return new GameAndRounds(this.game.toModel(), domainRounds);
   }
}
