/*
 * Builds the record for a finished game. It has a fixed label plus entries for team names, play
 * time, winning team, winning reason and round count, followed by every pair from the game's
 * ruleset map. The game must be non-null at construction; the round count is passed in separately.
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
import scoring.GameResult;

public final class GameFinishedEvent implements SummaryFormatter {
    public final Game game;
    public final int roundCount;

    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return "Game Finished";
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

    public GameFinishedEvent(Game game2, int i) {
        ScoreboardDialogs.requireNotNullNamed(game2, "game");
        this.game = game2;
        this.roundCount = i;
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        int i;
        String str;
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        Game game2 = this.game;
        MapEntry[] mapEntryArr = new MapEntry[6];
        mapEntryArr[0] = new MapEntry<>("teamOneName", game2.teamOneName);
        mapEntryArr[1] = new MapEntry<>("teamTwoName", game2.teamTwoName);
        mapEntryArr[2] = new MapEntry<>("playTime", game2.playTime);
        // A missing winner, or a winner without a team, yields 0, so winningTeam is always an
        // Integer. Otherwise the team's number is used; for example, team 2 gives 2.
        GameResult gameResult = game2.winner;
        if (gameResult == null) {
            i = 0;
        } else if (gameResult.team == null) {
            i = 0;
        } else {
            i = game2.winner.team.number;
        }
        mapEntryArr[3] = new MapEntry<>("winningTeam", Integer.valueOf(i));
        // Any null along winner, reason or reason.value falls back to an empty string. The
        // assignment inside the condition keeps the value when all of them are present.
        if (gameResult == null || gameResult.reason == null || (str = game2.winner.reason.value) == null) {
            str = "";
        }
        mapEntryArr[4] = new MapEntry<>("winningReason", str);
        mapEntryArr[5] = new MapEntry<>("roundCount", Integer.valueOf(this.roundCount));
        LinkedHashMap entries = MapBuilder.linkedMapOf(mapEntryArr);
        // The ruleset's pairs follow the six fixed entries, and the result is returned as a
        // LinkedHashMap so that order is kept.
        return MapBuilder.toLinkedMap(MapBuilder.plus(entries, game2.ruleset.toMap()));
    }
}
