/*
 * Builds the record for scoring a game's first round. It uses the same team, play-time,
 * winning-team and winning-reason entries as the finished-game record, without a round count,
 * followed by the ruleset's pairs.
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

public final class ScoredFirstRoundEvent implements SummaryFormatter {
    public final Game game;

    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return "Scored First Round";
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

    /**
     * The game is not null-checked here, but buildEntries reads its fields directly, so a game
     * must be supplied.
     */
    public ScoredFirstRoundEvent(Game game2) {
        this.game = game2;
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        Game game2 = this.game;
        MapEntry[] mapEntryArr = new MapEntry[5];
        mapEntryArr[0] = new MapEntry<>("teamOneName", game2.teamOneName);
        mapEntryArr[1] = new MapEntry<>("teamTwoName", game2.teamTwoName);
        mapEntryArr[2] = new MapEntry<>("playTime", game2.playTime);
        int i = 0;
        GameResult gameResult = game2.winner;
        String str;
        // With no winner yet, winningTeam becomes 0 and the reason below becomes an empty string.
        if (gameResult == null) {
            i = 0;
        } else if (gameResult.team == null) {
            i = 0;
        } else {
            i = game2.winner.team.number;
        }
        mapEntryArr[3] = new MapEntry<>("winningTeam", Integer.valueOf(i));
        if (gameResult == null || gameResult.reason == null || (str = game2.winner.reason.value) == null) {
            str = "";
        }
        mapEntryArr[4] = new MapEntry<>("winningReason", str);
        LinkedHashMap entries = MapBuilder.linkedMapOf(mapEntryArr);
        // The ruleset's pairs follow the five fixed entries in insertion order.
        return MapBuilder.toLinkedMap(MapBuilder.plus(entries, game2.ruleset.toMap()));
    }
}
