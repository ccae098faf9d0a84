package app.scoreboard

import app.util.CastChannel
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import scoreboard.cast.GameCastMessage

private suspend fun loadGame(
  gameId: String?, model: ScoreboardViewModel, callback: CastChannel,
) {
  // A null or "0" id refreshes the current scoreboard instead of loading by id.
  val gd = if (gameId == null || gameId == "0") model.refreshScoreboard() else model.loadGame(gameId)
  // Nothing is sent when no game comes back.
  gd?.let { loaded ->
    callback.sendMessage(GameCastMessage.fromGameData(loaded))
  }
}
