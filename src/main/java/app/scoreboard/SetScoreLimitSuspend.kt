/*
 * Changes a game's score limit inside a coroutine. It copies the ruleset with the new limit, then
 * copies the game with that ruleset, and logs an EditRuleEvent. It saves the game and republishes
 * the UI state built from the new game and the unchanged rounds. SetScoreLimitSuspend runs this
 * with its stored arguments and ignores the scope.
 */
package app.scoreboard

import app.event.EditRuleEvent
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.Game
import scoring.GameAndRounds
import scoring.Ruleset

private suspend fun setScoreLimit(
  state: GameAndRounds,
  scoreLimit: Int,
  model: ScoreboardViewModel,
) {
  val ruleset = Ruleset.copy(state.game.ruleset, null, null, scoreLimit, 0, false, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, null, 0, false, false, 0x7FFFEF)
  val game = Game.copy(state.game, state.game.id, ruleset, null, 0L, null, 0xFB)
  model.analytics.track(EditRuleEvent("scoreLimit", scoreLimit))
  // Saving happens before the UI update, so the shown limit is the one already written.
  model.gameRepository.updateGame(game)
  model.scoreboardUiState.value = model.buildUiState(GameAndRounds(game, state.rounds))
}

/** Sets the score limit before round one, as the list dialog launches it. */
class SetScoreLimitSuspend(
  private val state: GameAndRounds,
  private val scoreLimit: Int,
  private val model: ScoreboardViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = setScoreLimit(state, scoreLimit, model)
}
