/*
 * Saves a game by passing it to the repository's updateGame inside a coroutine. SaveGameSuspend
 * holds the view model and game and runs saveGame when invoked, ignoring the scope.
 */
package app.scoreboard

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.Game

private suspend fun saveGame(model: ScoreboardViewModel, game: Game) {
  model.gameRepository.updateGame(game)
}

/** Saves the game with its play time, as recordPlayTime launches it. */
class SaveGameSuspend(
  private val model: ScoreboardViewModel,
  private val game: Game,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = saveGame(model, game)
}
