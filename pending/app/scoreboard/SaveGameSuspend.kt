package app.scoreboard

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import scoring.Game

private suspend fun saveGame(model: ScoreboardViewModel, game: Game) {
  // Writes only the game. Rounds are not saved here.
  model.gameRepository.updateGame(game)
}
