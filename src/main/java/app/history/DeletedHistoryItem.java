/*
 * Summarizes a deleted game for export as a fixed label plus a small ordered map of outcome and
 * timing values. The game is taken from GameAndRounds once at construction, and buildEntries reads
 * it again on each call.
 */
package app.history;

import analytics.dispatch2.Kit;

import kotlin.Pair;

import scoring.GameAndRounds;
import scoring.Team;
import scoring.GameResult;
import scoring.EndReason;
import scoring.Game;

import app.export.SummaryFormatter;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import ue.a_2;

import history.HistoryItemHelper;

public final class DeletedHistoryItem implements SummaryFormatter {
    public final Game gameState;

    public DeletedHistoryItem(GameAndRounds gameAndRounds) {
        Intrinsics.checkNotNullParameter(gameAndRounds, "gameAndRounds");
        Game game = gameAndRounds.game;
        this.gameState = game;
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        Intrinsics.checkNotNullParameter(kit, "kit");
        Game game = this.gameState;
        Team team;
        int winningTeam;
        GameResult gameResult = game.winner;
        if (gameResult == null || (team = gameResult.team) == null) {
            winningTeam = 0;
        } else {
            winningTeam = team.number;
        }
        // Repeats the null check on gameResult, so a game with no winner yields a null reason
        // here, which becomes an empty string in the map.
        EndReason endReason = gameResult != null ? gameResult.reason : null;
        String reason = endReason != null ? endReason.value : null;
        Long l = game.playTime;
        Long l2 = game.created;
        return a_2.linkedMapOf(new Pair[]{new Pair("winningTeam", winningTeam), new Pair("winningReason", reason == null ? "" : reason), new Pair("playTime", l), new Pair("created", l2)});
    }

    @Override
    public final boolean accepts(Kit kit) {
        Intrinsics.checkNotNullParameter(kit, "kit");
        // Delegates to the shared default rule instead of checking this item's own game.
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public final String formatLabel(Kit kit) {
        Intrinsics.checkNotNullParameter(kit, "kit");
        return "History Item Deleted";
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
