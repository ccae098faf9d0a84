/*
 * Builds the record for starting a game. A null state marks a new game; a non-null state adds
 * details taken from the existing game and its rounds.
 */
package app.event;

import analytics.dispatch2.Kit;
import app.beldevia.ui3.ScoreboardDialogs;
import entries.MapEntry;
import app.export.SummaryFormatter;
import history.HistoryItemHelper;
import java.util.LinkedHashMap;
import maps.MapBuilder;
import scoring.Game;
import scoring.GameAndRounds;

public final class StartGameEvent implements SummaryFormatter {
    public final GameAndRounds state;

    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return "Start Game";
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final boolean accepts(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    public StartGameEvent(GameAndRounds gameAndRounds) {
        this.state = gameAndRounds;
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        GameAndRounds gameAndRounds = this.state;
        // isNew is true exactly when no state was given. For example, null yields only isNew=true,
        // while a state with 3 rounds adds playTime, rounds=3 and created after it.
        LinkedHashMap entries = MapBuilder.linkedMapOf(new MapEntry<>("isNew", Boolean.valueOf(gameAndRounds == null)));
        if (gameAndRounds != null) {
            Game game = gameAndRounds.game;
            entries.put("playTime", game.playTime);
            entries.put("rounds", Integer.valueOf(gameAndRounds.rounds.size()));
            entries.put("created", game.created);
        }
        return entries;
    }
}
