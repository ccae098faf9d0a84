/*
 * Sets a game's first dealer inside a coroutine. It copies the ruleset with the chosen dealer and
 * copies the game with that ruleset, then logs the dealer's enum name as an EditRuleEvent. It
 * saves the game and republishes the UI state from the new game and the unchanged rounds.
 * StartGameSuspend runs startGame with its stored arguments and ignores the scope.
 */
package app.scoreboard

import app.event.EditRuleEvent
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import scoring.FirstDealer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.Game
import scoring.GameAndRounds
import scoring.Ruleset

private suspend fun startGame(
  state: GameAndRounds,
  dealer: FirstDealer,
  model: ScoreboardViewModel,
) {
  val ruleset = Ruleset.copy(state.game.ruleset, null, null, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, 0, null, dealer, false, false, null, 0, false, false, 0x7EFFFF)
  val game = Game.copy(state.game, state.game.id, ruleset, null, 0L, null, 0xFB)
  model.analytics.track(EditRuleEvent("firstDealer", dealer.name))
  model.gameRepository.updateGame(game)
  // The rounds pass through untouched, so only the ruleset change reaches the rebuilt UI state.
  model.scoreboardUiState.value = model.buildUiState(GameAndRounds(game, state.rounds))
}

/** Sets the first dealer before round one, as the list dialog launches it. */
class StartGameSuspend(
  private val state: GameAndRounds,
  private val dealer: FirstDealer,
  private val model: ScoreboardViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = startGame(state, dealer, model)
}
