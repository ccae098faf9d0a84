package app.scoreboard

import scoring.FirstDealer
import scoring.GameAndRounds
import scoring.Round

/**
 * What the scoreboard shows: the game and its dealer, the open bid or book dialog, and the entry
 * errors. It starts loading until a game is built or loaded.
 */
data class ScoreboardUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val gameLoadError: String? = null,
    @JvmField val currentGame: GameAndRounds? = null,
    @JvmField val teamBookError: TeamBookError? = null,
    @JvmField val teamBidError: TeamBidError? = null,
    @JvmField val dealer: FirstDealer = FirstDealer.SOUTH,
    @JvmField val activeBidBookState: BaseRoundState? = null,
    @JvmField val dealerRotation: Float = 0f,
) {
    // Bids come next until the newest round still waits for a team's books.
    fun isBiddingOpen(): Boolean {
        val last = currentGame?.rounds?.lastOrNull() as Round? ?: return true
        return last.teamOne.totalBooks() != -1 && last.teamTwo.totalBooks() != -1
    }
}
