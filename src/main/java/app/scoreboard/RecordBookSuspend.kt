/*
 * Records a scored round for the game. The new round is spliced into the game's round list, and
 * the submission is tracked in analytics. Play time is added to the game, and the game and last
 * round are saved, the round on the repository's dispatcher. A rebuilt UI state is then published.
 * RecordBookSuspend runs recordBook as a coroutine body and ignores its scope.
 */
package app.scoreboard

import app.event.ScoredFirstRoundEvent
import app.event.SubmitRoundEvent
import app.games.data.GameRepository
import app.games.data.SaveRuleJob
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import scoring.Game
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
  val rs = init.rounds as List<Round>
  // Determine if the round is persisted
  val roundPersisted = round.isPersisted()
  val noroundsyet = rs.isEmpty()
  // Build the fresh round
  val newRound = Round.create(
    if (roundPersisted) round.id else "0",
    g.id,
    if (noroundsyet) 1 else round.roundNumber,
    round.teamOne,
    round.teamTwo,
  )
  // Replace matching round (by roundNumber) or dropLast + add
  val baseList = if (noroundsyet) listOf(newRound) else rs
  // A match keeps the rounds before it and puts the new round in its place. No match (-1) drops
  // the last round and appends. For rounds 1-3, number 2 gives [1, new] and number 4 gives [1, 2,
  // new]. An empty game yields just [new].
  val idx = baseList.indexOfFirst { it.roundNumber == newRound.roundNumber }
  val unfiltered =
    baseList.subList(0, if (idx == -1) baseList.size - 1 else idx) + newRound
  val next = if (roundPersisted) {
    unfiltered.filter { it.roundNumber <= round.roundNumber }
  } else unfiltered
  val result = GameAndRounds(GameAndRounds.endGame(g, ArrayList(next)), next)
  // Same as noroundsyet, so the first-round event fires only for a non-replacement on a game with
  // no rounds.
  val emptyNow = rs.isEmpty()

  model.analytics.track(
    SubmitRoundEvent(
      round,
      if (round.hasPlayerBids()) {
        // A team with both its players' bids logs as PLAYER scoring, otherwise TEAM.
        ScoreType.PLAYER
      } else ScoreType.TEAM,
      "book"
    )
  )

  // A replacement also deletes stored rounds numbered after this one.
  if (isReplacement) {
    model.deleteRoundsAfter(
      round.roundNumber, rs
    )
  }

  val t = Date().time
  // Play time grows by the interval since the last mark, and the mark is then reset to now.
  val g22 = Game.copy(result.game, result.game.id, null, null, result.game.playTime + (t - model.playStartTime), null, 0xBF)
  model.playStartTime = t
  if (!isReplacement && emptyNow) {
    model.analytics.track(ScoredFirstRoundEvent(g22))
  }

  model.onGameFinished(g22, result.rounds as List<Round>)
  model.gameRepository.updateGame(g22)
  withContext(model.gameRepository.dispatcher) {
    SaveRuleJob(model.gameRepository as GameRepository, result.rounds.last() as Round).run()
  }
  model.scoreboardUiState.value = model.buildUiState(result)
}

/** The body of submitBooks, as the view model's scope launches it. */
class RecordBookSuspend(
  private val init: GameAndRounds,
  private val round: Round,
  private val model: ScoreboardViewModel,
  private val isReplacement: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = recordBook(init, round, model, isReplacement)
}
