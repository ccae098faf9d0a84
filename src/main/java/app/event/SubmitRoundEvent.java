/*
 * Builds the record for submitting a round: its number, score type, an edit flag, the bidOrBook
 * text, and each team's bid and books. Round and score type must be non-null at construction,
 * while bidOrBook may be null.
 */
package app.event;

import analytics.dispatch2.Kit;
import app.beldevia.ui3.ScoreboardDialogs;
import entries.MapEntry;
import app.export.SummaryFormatter;
import history.HistoryItemHelper;
import java.util.LinkedHashMap;
import maps.MapBuilder;
import scoring.Round;
import scoring.ScoreType;
import kotlin.collections.CollectionsKt;

public final class SubmitRoundEvent implements SummaryFormatter {
    public final String bidOrBook;
    public final Round round;
    public final ScoreType scoreType;

    @Override
    public final String formatLabel(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return "Submit Round";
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

    public SubmitRoundEvent(Round round2, ScoreType scoreType2, String str) {
        ScoreboardDialogs.requireNotNullNamed(round2, "round");
        ScoreboardDialogs.requireNotNullNamed(scoreType2, "scoreType");
        this.round = round2;
        this.scoreType = scoreType2;
        this.bidOrBook = str;
    }

    @Override
    public final LinkedHashMap buildEntries(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        MapEntry[] mapEntryArr = new MapEntry[6];
        mapEntryArr[0] = new MapEntry<>("roundNumber", this.round.roundNumber);
        // The score type is stored as its toString text, not as the object.
        mapEntryArr[1] = new MapEntry<>("scoreType", this.scoreType.toString());
        // isEdit is true when isPersisted reports the round as already stored.
        mapEntryArr[2] = new MapEntry<>("isEdit", this.round.isPersisted());
        mapEntryArr[3] = new MapEntry<>("bidOrBook", this.bidOrBook);
        // Each team's list holds bid first, then books; for example, a bid of 4 with 5 books gives
        // [4, 5].
        mapEntryArr[4] = new MapEntry<>("teamOneBidBook", CollectionsKt.listOf(this.round.teamOne.getBid(), this.round.teamOne.getBooks()));
        mapEntryArr[5] = new MapEntry<>("teamTwoBidBook", CollectionsKt.listOf(this.round.teamTwo.getBid(), this.round.teamTwo.getBooks()));
        return MapBuilder.linkedMapOf(mapEntryArr);
    }
}
