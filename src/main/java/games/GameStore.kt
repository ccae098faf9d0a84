package games

import kotlinx.coroutines.CoroutineDispatcher
import scoring.Game
import scoring.GameAndRounds
import scoring.Round
import scoring.Ruleset

/** The game store as the view models use it; app.games.data.GameRepository is the one. */
interface GameStore {
    val dispatcher: CoroutineDispatcher

    suspend fun insertGame(game: Game)

    suspend fun updateGame(game: Game): Any?

    suspend fun getGamesWithRounds(): List<GameAndRounds>

    suspend fun initialSync(ruleset: Ruleset): GameAndRounds

    suspend fun gameById(gameId: String): GameAndRounds?

    suspend fun deleteRounds(rounds: List<Round>)
}
