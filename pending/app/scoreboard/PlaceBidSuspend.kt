package app.scoreboard

import app.event.SubmitRoundEvent
import app.games.data.SaveRuleJob
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlinx.coroutines.withContext
import scoring.GameAndRounds
import scoring.Round
import scoring.ScoreType
import java.util.Date

internal suspend fun placeBid(
  initialState: GameAndRounds,
  type: ScoreType,
  round: Round,
  model: ScoreboardViewModel,
) {
  val t = Date().time
  val g = initialState.game
  val rs = initialState.rounds
  val isTeamScore = type == ScoreType.TEAM
  // Only the bid fields the chosen score type does not use are reset: PLAYER sets primaryBid to
  // -1, TEAM clears both player bids.
  val teamOne =
    if (!isTeamScore) round.teamOne.copy(primaryBid = -1) else round.teamOne.copy(playerOneBid = null,
      playerTwoBid = null,)
  val teamTwo =
    if (!isTeamScore) round.teamTwo.copy(primaryBid = -1) else round.teamTwo.copy(playerOneBid = null,
      playerTwoBid = null,)
  // A persisted round is replaced by roundNumber, and every later round is dropped.
  var newRounds = if (round.isPersisted()) {
    rs.map { r ->
      if (r.roundNumber == round.roundNumber) {
        Round(round.id, g.id, round.roundNumber, teamOne, teamTwo)
      } else r
    }.filter { r ->
      r.roundNumber <= round.roundNumber
    }
  } else {
    // The new round is numbered by count, e.g. 3 rounds gives round 4.
    rs + Round(
      gameId = g.id,
      roundNumber = rs.size + 1,
      teamOne = teamOne,
      teamTwo = teamTwo,
    )
  }
  val result = GameAndRounds(endGame(g, newRounds), newRounds)
  val deletedSome = round.isPersisted()
  // Adds the milliseconds since the last mark, then moves the mark so the interval is never
  // counted twice.
  val g22 = result.game.copy(playTime = result.game.playTime + (t - model.elapsedTime))
  model.elapsedTime = t
  model.analytics.log(
    SubmitRoundEvent(
      round = round, scoreType = type, method = "bid"
    )
  )
  if (deletedSome) {
    // Works from the original rounds, not the truncated list.
    replaceRoundsAfter(model, round.roundNumber, rs)
  }
  addRound(g22, model, result.rounds)
  model.gameRepository.updateGame(g22)
  // The id returned by the save replaces the last round's id, so the UI holds the saved id.
  val idLong = withContext(model.gameRepository.dispatcher) {
    SaveRuleJob(model.gameRepository, result.rounds.last()).run()
  }
  model.scoreboardUiState.value = model._buildUiState(GameAndRounds(g22,
    result.rounds.toMutableList().apply {
      removeAt(lastIndex)
      add(result.rounds.last().copy(id = idLong.toString()))
    },))
}
