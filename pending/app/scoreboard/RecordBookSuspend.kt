package app.scoreboard

import app.event.ScoredFirstRoundEvent
import app.event.SubmitRoundEvent
import app.games.data.SaveRuleJob
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlinx.coroutines.withContext
import scoring.GameAndRounds
import scoring.Round
import scoring.ScoreType
import java.util.Date

internal suspend fun recordBook(
  init: GameAndRounds,
  round: Round,
  model: ScoreboardViewModel,
  isReplacement: Boolean,
) {
  val g = init.game
  val rs = init.rounds
  // Determine if the round is persisted
  val roundPersisted = round.isPersisted()
  val noroundsyet = rs.isEmpty()
  // Build the fresh round
  val newRound = Round.create(
    roundId = if (roundPersisted) round.id else "0",
    gameId = g.id,
    roundNumber = if (noroundsyet) 1 else round.roundNumber,
    teamOne = round.teamOne,
    teamTwo = round.teamTwo,
  )
  // Replace matching round (by roundNumber) or dropLast + add
  val baseList = if (noroundsyet) listOf(newRound) else rs
  // No matching number drops the last round. A match at idx drops that round and all after it.
  // Either way newRound goes at the end.
  val idx = baseList.indexOfFirst { it.roundNumber == newRound.roundNumber }
  val unfiltered =
    baseList.subList(0, if (idx == -1) baseList.size - 1 else idx) + newRound
  val next = if (roundPersisted) {
    unfiltered.filter { it.roundNumber <= round.roundNumber }
  } else unfiltered
  val result = GameAndRounds(endGame(g, next), next)
  // Read from the rounds before this change.
  val emptyNow = rs.isEmpty()

  model.analytics.log(
    SubmitRoundEvent(
      round = round,
      scoreType = if (round.bothTeamsBid()) {
        // Bids from both teams log as PLAYER scoring, otherwise TEAM.
        ScoreType.PLAYER
      } else ScoreType.TEAM,
      method = "book"
    )
  )

  if (isReplacement) {
    replaceRoundsAfter(
      model = model, targetRoundNumber = round.roundNumber, rounds = rs
    )
  }

  val t = Date().time
  val g22 = result.game.copy(playTime = result.game.playTime + (t - model.elapsedTime))
  model.elapsedTime = t
  // Logged only once: for a new round when none existed before.
  if (!isReplacement && emptyNow) {
    model.analytics.log(ScoredFirstRoundEvent(game = g22))
  }

  addRound(g22, model, result.rounds)
  model.gameRepository.updateGame(g22)
  withContext(model.gameRepository.dispatcher) {
    SaveRuleJob(model.gameRepository, result.rounds.last()).run()
  }
  // Unlike placeBid, the round id is not replaced with the saved id here.
  model.scoreboardUiState.value = model._buildUiState(result)
}
