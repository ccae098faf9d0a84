package app.games;

import app.games.history.HistorySource;

/** The game store under the name its implementation, GameRepository, gives it. */
public interface GameSource extends HistorySource {
}
