package app.scoreboard

import app.event.EditRuleEvent
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import scoring.GameAndRounds

private suspend fun setScoreLimit(
  state: GameAndRounds,
  scoreLimit: Int,
  model: ScoreboardViewModel,
) {
  // Only scoreLimit changes, and the UI is rebuilt from the existing rounds.
  val ruleset = state.game.ruleset.copy(scoreLimit = scoreLimit)
  val game = state.game.copy(ruleset = ruleset)
  model.analytics.log(EditRuleEvent("scoreLimit", scoreLimit))
  model.gameRepository.updateGame(game)
  model.scoreboardUiState.value = model._buildUiState(GameAndRounds(game, state.rounds))
}
