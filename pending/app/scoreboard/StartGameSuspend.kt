package app.scoreboard

import app.event.EditRuleEvent
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import scoring.FirstDealer
import scoring.GameAndRounds

private suspend fun startGame(
  state: GameAndRounds,
  dealer: FirstDealer,
  model: ScoreboardViewModel,
) {
  // Only firstDealer changes, and rounds are kept as they are.
  val ruleset = state.game.ruleset.copy(firstDealer = dealer)
  val game = state.game.copy(ruleset = ruleset)
  // Logged before storing, so it is logged even if the update fails.
  model.analytics.log(EditRuleEvent("firstDealer", dealer.name))
  model.gameRepository.updateGame(game)
  model.scoreboardUiState.value = model._buildUiState(GameAndRounds(game, state.rounds))
}
