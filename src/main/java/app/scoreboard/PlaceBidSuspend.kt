/*
 * Records a bid-only round for the game. Both teams' entries are first copied through BidBook.copy
 * with preset values that differ by whether the score type is TEAM. The round is then placed in
 * the game's round list and play time is added to the game. The game and the last round are saved,
 * and a rebuilt UI state is published. PlaceBidSuspend runs placeBid as a coroutine body and
 * ignores its scope.
 */
package app.scoreboard

import app.event.SubmitRoundEvent
import app.games.data.GameRepository
import app.games.data.SaveRuleJob
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import scoring.BidBook
import scoring.Game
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
  val rs = initialState.rounds as List<Round>
  val isTeamScore = type == ScoreType.TEAM
  val teamOne =
    if (!isTeamScore) BidBook.copy(round.teamOne, -1, 0, false, false, false, null, null, 0x7E) else BidBook.copy(round.teamOne, 0, 0, false, false, false, null,
      null, 0x1F)
  val teamTwo =
    if (!isTeamScore) BidBook.copy(round.teamTwo, -1, 0, false, false, false, null, null, 0x7E) else BidBook.copy(round.teamTwo, 0, 0, false, false, false, null,
      null, 0x1F)
  // A persisted round replaces the round with its number, and later rounds are dropped: editing
  // round 2 of 4 leaves rounds 1 and 2. Otherwise a round with id "0" and number size + 1 is
  // appended, so 3 rounds get round 4.
  var newRounds = if (round.isPersisted()) {
    rs.map { r ->
      if (r.roundNumber == round.roundNumber) {
        Round(round.id, g.id, round.roundNumber, teamOne, teamTwo)
      } else r
    }.filter { r ->
      r.roundNumber <= round.roundNumber
    }
  } else {
    rs + Round(
      "0",
      g.id,
      rs.size + 1,
      teamOne,
      teamTwo,
    )
  }
  val result = GameAndRounds(GameAndRounds.endGame(g, ArrayList(newRounds)), newRounds)
  val deletedSome = round.isPersisted()
  // Adds the time since the last play-start mark to the game's play time, then moves the mark to
  // now so that interval is not counted twice.
  val g22 = Game.copy(result.game, result.game.id, null, null, result.game.playTime + (t - model.playStartTime), null, 0xBF)
  model.playStartTime = t
  model.analytics.track(
    SubmitRoundEvent(
      round, type, "bid"
    )
  )
  // Stored rounds after an edited round are deleted too, matching the filter applied to the list
  // above.
  if (deletedSome) {
    model.deleteRoundsAfter(round.roundNumber, rs)
  }
  model.onGameFinished(g22, result.rounds as List<Round>)
  model.gameRepository.updateGame(g22)
  // A new round takes the id the save returns, so the UI holds the saved id; an edited round keeps
  // its own (the upsert returns -1 when it updates).
  val idLong = withContext(model.gameRepository.dispatcher) {
    SaveRuleJob(model.gameRepository as GameRepository, result.rounds.last() as Round).run()
  }
  // Swaps the last round for a copy with the right id so the UI state refers to the saved round.
  model.scoreboardUiState.value = model.buildUiState(GameAndRounds(g22,
    result.rounds.toMutableList().apply {
      removeAt(lastIndex)
      add(Round.copy(result.rounds.last() as Round, if (deletedSome) round.id else idLong.toString(), null, null, 0x1E))
    },))
}

/** The body of submitBids, as the view model's scope launches it. */
class PlaceBidSuspend(
  private val initialState: GameAndRounds,
  private val type: ScoreType,
  private val round: Round,
  private val model: ScoreboardViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = placeBid(initialState, type, round, model)
}
