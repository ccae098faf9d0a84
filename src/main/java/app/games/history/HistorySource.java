package app.games.history;

import games.GameStore;

/** The game store under the name the view model factory casts to. */
public interface HistorySource extends GameStore {
}
