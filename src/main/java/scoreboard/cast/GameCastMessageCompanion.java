/*
 * Turns a stored game and its rounds into a GameCastMessage. It builds per-round display rows for
 * each team and takes total scores and penalties from ScoreUtil. When the game has a result, it
 * adds the winner's name and end reason. Rounds are walked in list order, and two running totals
 * feed each round's scoring.
 */
package scoreboard.cast;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import scoring.BidBook;
import scoring.EndReason;
import scoring.Game;
import scoring.GameAndRounds;
import scoring.GameResult;
import scoring.Round;
import scoring.Ruleset;
import scoring.Team;
import scoring2.ScoreUtil;

public final class GameCastMessageCompanion {
  public static GameCastMessage fromGameData(final GameAndRounds data) {
    final Game game = data.game;
    final Ruleset ruleset = game.ruleset;
    final List rounds = data.rounds;
    final Pair penalties = ScoreUtil.sumPenalties(ruleset, rounds);
    final Pair scores = ScoreUtil.sumScores(ruleset, rounds);
    final ArrayList teamOneRounds = new ArrayList<>();
    final ArrayList teamTwoRounds = new ArrayList<>();
    int teamOneTotal = 0;
    int teamTwoTotal = 0;
    // teamOneTotal and teamTwoTotal hold each side's score before the current round; they are
    // passed to scoreSide and scoreText and only then increased. Example: if team one scores 60
    // points in round 1, its round 2 is scored with a prior total of 60.
    for (final Round round : (List<Round>) rounds) {
      final BidBook teamTwo = round.teamTwo;
      final BidBook teamOne = round.teamOne;
      // Each side's points depend on whether the other side reneged.
      final int teamOnePoints = ScoreUtil.scoreSide(ruleset, round.roundNumber, teamOne, teamOneTotal, teamTwo.isRenege());
      final int teamTwoPoints = ScoreUtil.scoreSide(ruleset, round.roundNumber, teamTwo, teamTwoTotal, teamOne.isRenege());
      // When firstHandBidsItself is set, round 1 is special: its score is always included and it
      // is never flagged.
      final boolean firstHand = ruleset.firstHandBidsItself && round.roundNumber == 1;
      // In any other round, a side's score is null when isCounted(false) is false, so that row
      // carries no number.
      final Integer teamOneScore = !firstHand && !teamOne.isCounted(false) ? null : Integer.valueOf(teamOnePoints);
      final Integer teamTwoScore = !firstHand && !teamTwo.isCounted(false) ? null : Integer.valueOf(teamTwoPoints);
      // A row is flagged when books exceed the bid, for example 5 books on a bid of 4, or when the
      // side is penalized for that round.
      final boolean teamOneFlagged = !firstHand && (teamOne.getBooks() > teamOne.getBid() || teamOne.isPenalized(ruleset, round.roundNumber));
      final boolean teamTwoFlagged = !firstHand && (teamTwo.getBooks() > teamTwo.getBid() || teamTwo.isPenalized(ruleset, round.roundNumber));
      teamOneRounds.add(new RunningRoundMessageData(
          teamOne.bidText(firstHand),
          teamOne.booksText(),
          teamOne.scoreText(ruleset, round.roundNumber, teamOneTotal, teamTwo.isRenege()),
          teamOneScore,
          teamOneFlagged));
      teamTwoRounds.add(new RunningRoundMessageData(
          teamTwo.bidText(firstHand),
          teamTwo.booksText(),
          teamTwo.scoreText(ruleset, round.roundNumber, teamTwoTotal, teamOne.isRenege()),
          teamTwoScore,
          teamTwoFlagged));
      teamOneTotal += teamOnePoints;
      teamTwoTotal += teamTwoPoints;
    }
    final String teamOneName = game.teamOneName;
    final String teamTwoName = game.teamTwoName;
    final GameResult result = game.winner;
    final String winner;
    if (result != null) {
      // Any winning team other than Team.ONE maps to team two's name.
      winner = result.team == Team.ONE ? teamOneName : teamTwoName;
    } else {
      winner = null;
    }
    final String gameId = game.id;
    final EndReason endReason;
    final String winningReason;
    if (result != null && (endReason = result.reason) != null) {
      winningReason = endReason.value;
    } else {
      winningReason = null;
    }
    final boolean firstHandBidsItself = ruleset.firstHandBidsItself;
    // Team totals come from sumScores and sumPenalties, not from the running totals kept in the
    // loop.
    final TeamMessageData teamOneData = new TeamMessageData(teamOneName,
        ((Number) scores.getFirst()).intValue(), teamOneRounds, ((Number) penalties.getFirst()).intValue());
    final TeamMessageData teamTwoData = new TeamMessageData(teamTwoName,
        ((Number) scores.getSecond()).intValue(), teamTwoRounds, ((Number) penalties.getSecond()).intValue());
    return new GameCastMessage(
        new GameCastMessageData(gameId,
            winner,
            winningReason,
            firstHandBidsItself,
            teamOneData,
            teamTwoData));
  }

  public final KSerializer serializer() {
    return GameCastMessageSerializer.INSTANCE;
  }
}
