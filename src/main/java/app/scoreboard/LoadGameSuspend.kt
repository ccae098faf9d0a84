/*
 * Loads a scoreboard game inside a coroutine and sends the loaded data over the cast channel. A
 * null or "0" id refreshes the current scoreboard instead of loading by id, and a null result
 * sends nothing. LoadGameSuspend stores the arguments and runs this when invoked.
 */
package app.scoreboard

import app.util.CastChannel
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoreboard.cast.GameCastMessageCompanion

private suspend fun loadGame(
  gameId: String?, model: ScoreboardViewModel, callback: CastChannel,
) {
  val gd = if (gameId == null || gameId == "0") model.refreshScoreboard() else model.loadGame(gameId)
  gd?.let { loaded ->
    callback.sendMessage(GameCastMessageCompanion.fromGameData(loaded))
  }
}

/** Opens the scoreboard's game, as the screen's first effect launches it. */
class LoadGameSuspend(
  private val gameId: String?,
  private val model: ScoreboardViewModel,
  private val callback: CastChannel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument goes unused; each invocation runs loadGame again with the same stored
   * arguments.
   */
  override suspend fun invoke(scope: CoroutineScope) = loadGame(gameId, model, callback)
}
