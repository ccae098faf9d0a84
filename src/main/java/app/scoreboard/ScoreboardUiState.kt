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
    // The screen reads the same values under these names.
    @JvmField val gameAndRounds: GameAndRounds? = currentGame
    @JvmField val isLoading: Boolean = loading
    @JvmField val hasError: Boolean = gameLoadError != null
    @JvmField val roundState: BaseRoundState? = activeBidBookState

    // Bids come next until the newest round still waits for a team's books.
    fun isBiddingOpen(): Boolean {
        val last = currentGame?.rounds?.lastOrNull() as Round? ?: return true
        return last.teamOne.totalBooks() != -1 && last.teamTwo.totalBooks() != -1
    }

    fun getUsLabel(): String = currentGame?.game?.teamOneName ?: ""

    fun getThemLabel(): String = currentGame?.game?.teamTwoName ?: ""

    fun isBidding(): Boolean = isBiddingOpen()

    fun teamOneName(): String = getUsLabel()

    fun teamTwoName(): String = getThemLabel()

    /** Each team's running total over the game's rounds, team one first (0 to 0 without a game). */
    fun scores(): fe.h_2<Int, Int> {
        val game = currentGame ?: return fe.h_2(0, 0)
        @Suppress("UNCHECKED_CAST")
        return fe.h_2(scoring2.ScoreUtil.sumScores(game.game.ruleset, game.rounds as List<Round>))
    }

    companion object {
        // Each set bit in mask keeps that field of state: 1 loading, 2 gameLoadError, 8 teamBookError,
        // 0x10 teamBidError, 0x20 dealer, 0x40 activeBidBookState, 0x80 dealerRotation. The game is
        // always kept.
        @JvmStatic
        fun copy(
            state: ScoreboardUiState, loading: Boolean, gameLoadError: String?, teamBookError: TeamBookError?,
            teamBidError: TeamBidError?, dealer: FirstDealer?, activeBidBookState: BaseRoundState?,
            dealerRotation: Float, mask: Int,
        ) = ScoreboardUiState(
            if (mask and 0x01 != 0) state.loading else loading,
            if (mask and 0x02 != 0) state.gameLoadError else gameLoadError,
            state.currentGame,
            if (mask and 0x08 != 0) state.teamBookError else teamBookError,
            if (mask and 0x10 != 0) state.teamBidError else teamBidError,
            if (mask and 0x20 != 0) state.dealer else dealer!!,
            if (mask and 0x40 != 0) state.activeBidBookState else activeBidBookState,
            if (mask and 0x80 != 0) state.dealerRotation else dealerRotation,
        )
    }
}
