/*
 * Immutable UI state for the history list: a game list, a loading flag and an error message. The
 * only constructor always sets the error message to null. Equality, hashing and toString all cover
 * the same three fields.
 */
package history.screen;

import app.beldevia.ui3.ScoreboardDialogs;

import collections.Empty;

import java.util.List;

import view.StringBuilders;

public final class HistoryUiState {
    public final List games;
    public final boolean isLoading;
    public final String errorMessage;

    // Bit 1 of defaults selects the empty list, bit 2 selects isLoading = false.
    public HistoryUiState(List games, boolean isLoading, int defaults) {
        if ((defaults & 1) != 0) {
            games = Empty.list;
        }
        // The null check runs after the default is substituted, so a null list passes when bit 1
        // is set.
        ScoreboardDialogs.checkNotNullParameter(games, "games");
        boolean loading = (defaults & 2) != 0 ? false : isLoading;
        this.games = games;
        this.isLoading = loading;
        errorMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof HistoryUiState)) {
                return false;
            }
            HistoryUiState historyuistate = (HistoryUiState)obj;
            if(!ScoreboardDialogs.areEqual(games, historyuistate.games)) {
                return false;
            }
            if(isLoading != historyuistate.isLoading) {
                return false;
            }
            if(!ScoreboardDialogs.areEqual(errorMessage, historyuistate.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode returns for true and false. With an empty
        // list's hash of 1 and isLoading false, the result is (31 + 1237) * 31 = 39308, plus 0 for
        // a null errorMessage.
        int i = (games.hashCode() * 0x1F + (isLoading ? 1231 : 1237)) * 0x1F;
        int result = errorMessage == null ? 0 : errorMessage.hashCode();
        return i + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryUiState(games=");
        // Produces text of the form HistoryUiState(games=[...], isLoading=false,
        // errorMessage=null).
        return StringBuilders.appendWithSuffix(builder.append(games).append(", isLoading=").append(isLoading).append(", errorMessage="), errorMessage, ")");
    }
}
