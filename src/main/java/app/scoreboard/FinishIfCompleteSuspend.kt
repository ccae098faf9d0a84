/*
 * Reads the current preferences once, then inserts the game through the repository only when every
 * round has both teams counted and the erase-zero-score-history setting is on.
 */
package app.scoreboard

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlinx.coroutines.flow.first
import scoring.Game
import scoring.Round

private suspend fun finishIfComplete(
  game: Game, model: ScoreboardViewModel, rounds: List<Round>,
) {
  val settings = model.userPreferencesRepository.getPreferencesFlow().first()
  val allComplete = rounds.all { round ->
    round.teamOne.isCounted(false) && round.teamTwo.isCounted(false)
  }
  if (allComplete && settings.eraseZeroScoreHistory) {
    model.gameRepository.insertGame(game)
  }
}
