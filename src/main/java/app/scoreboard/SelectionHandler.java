/*
 * Applies a choice made in a list dialog to the current game of a ScoreboardViewModel. invoke
 * receives the chosen index, or null, and onSelected hides the dialog and looks the index up in
 * options. It then hands the result, together with the current game, to a suspend task that it
 * passes to o2.a_2.k0 along with o2.a_2.b0(viewModel). Kind 0 expects options to be seat labels,
 * and any other kind expects Integer limits.
 */
package app.scoreboard;

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;
import scoring.FirstDealer;
import scoring.GameAndRounds;

import java.util.List;

public final class SelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    public final int kind;
    public final ScoreboardViewModel viewModel;
    /**
     * Holds Strings for kind 0 and Integers otherwise. num must be a valid index, because List.get
     * throws for any other value.
     */
    public final List options;
    public final n0.v0_2 dialogVisible;

    @Override
    public final Object invoke(Object obj) {
        onSelected((Integer) obj);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 0 sets the first dealer of the current game, any other kind sets its score limit.
    public final void onSelected(Integer num) {
        FirstDealer dealer;
        int i = this.kind;
        ScoreboardViewModel viewModel = this.viewModel;
        n0.v0_2 dialogVisible = this.dialogVisible;
        List options = this.options;
        switch (i) {
            case 0:
                // The dialog is hidden before any check, so it closes even when the choice is null
                // or cannot be applied.
                dialogVisible.setValue(Boolean.FALSE);
                if (num == null) {
                    return;
                }
                int intValue = num.intValue();
                String label = (String) options.get(intValue);
                // The match is exact and case-sensitive, so a label such as "east" maps to null
                // and the choice is dropped.
                switch (label) {
                    case "East":
                        dealer = FirstDealer.EAST;
                        break;
                    case "West":
                        dealer = FirstDealer.WEST;
                        break;
                    case "North":
                        dealer = FirstDealer.NORTH;
                        break;
                    case "South":
                        dealer = FirstDealer.SOUTH;
                        break;
                    default:
                        dealer = null;
                        break;
                }
                if (dealer == null) {
                    return;
                }
                // Without a current game, no task is started.
                GameAndRounds currentGame = ((ScoreboardUiState) viewModel.scoreboardUiState.getValue()).currentGame;
                if (currentGame == null) {
                    return;
                }
                o2.a_2.k0(o2.a_2.b0(viewModel), null, 0, new StartGameSuspend(currentGame, dealer, viewModel, null), 3);
                return;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                if (num == null) {
                    return;
                }
                int intValue2 = num.intValue();
                // Example: with options [300, 500] and num 1, the limit 500 goes to
                // SetScoreLimitSuspend. A null entry stops here.
                Integer num2 = (Integer) options.get(intValue2);
                if (num2 == null) {
                    return;
                }
                int intValue3 = num2.intValue();
                GameAndRounds gameAndRounds = ((ScoreboardUiState) viewModel.scoreboardUiState.getValue()).currentGame;
                if (gameAndRounds == null) {
                    return;
                }
                o2.a_2.k0(o2.a_2.b0(viewModel), null, 0, new SetScoreLimitSuspend(gameAndRounds, intValue3, viewModel, null), 3);
                return;
        }
    }

    public SelectionHandler(ScoreboardViewModel scoreboardViewModel, List list, n0.v0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.viewModel = scoreboardViewModel;
        this.options = list;
        this.dialogVisible = mutableState;
    }
}
