package dialogs;

import scoring.FirstDealer;
import scoring.PlayerRound;

/**
 * A class the shrinker merged from Compose's updateChangedFlags and the scoreboard's seat row
 * (playerDialog).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** Compose's updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /**
     * One seat of the by-player overview: its name and the player's bid (or books when bidding is
     * false); a tap hands the seat to onSelect.
     */
    public static void playerDialog(String title, FirstDealer seat, PlayerRound player, boolean bidding, re.c_2 onSelect,
            Object composer, int changed) {
        app.scoreboard.ScoreDialogsKt.SeatRow(title, seat, player, bidding, onSelect);
    }
}
