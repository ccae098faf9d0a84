/*
 * Serializable game snapshot for casting: game id, optional winner name and end reason, the
 * first-hand rule, and both teams' data. The mask constructor is the decoding path; the plain
 * constructor is what the companion uses when building from game data. equals, hashCode and
 * toString cover all six fields.
 */
package scoreboard.cast;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import app.serialization.SerializationSupport;
import kotlinx.serialization.Serializable;

@Serializable
public final class GameCastMessageData {
  public static final GameCastMessageDataCompanion Companion = new GameCastMessageDataCompanion();
  public final String gameId;

  public final String winner;

  public final String winningReason;

  /**
   * Copied from the ruleset when the message is built from game data.
   */
  public final boolean firstHandBidsItself;
  public final TeamMessageData teamOne;
  public final TeamMessageData teamTwo;

  // Used by the serializer; every field is required
  public GameCastMessageData(
      final int mask,
      final String gameId,
      final String winner,
      final String winningReason,
      final boolean firstHandBidsItself,
      final TeamMessageData teamOne,
      final TeamMessageData teamTwo) {
    // 0x3f is six bits, one per field, and every field is required. Example: a mask of 0x1f, where
    // teamTwo was not read, fails this check.
    if (63 != (mask & 0x3f)) {
      SerializationSupport.throwMissingFieldException(mask, 63, GameCastMessageDataSerializer.descriptor);
      throw null;
    }
    this.gameId = gameId;
    this.winner = winner;
    this.winningReason = winningReason;
    this.firstHandBidsItself = firstHandBidsItself;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
  }

  public GameCastMessageData(
      final String gameId,
      final String winner,
      final String winningReason,
      final boolean firstHandBidsItself,
      final TeamMessageData teamOne,
      final TeamMessageData teamTwo) {
    // Only gameId is checked for null here; winner and winningReason may be null.
    checkNotNullParameter(gameId, "gameId");
    this.gameId = gameId;
    this.winner = winner;
    this.winningReason = winningReason;
    this.firstHandBidsItself = firstHandBidsItself;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GameCastMessageData)) {
      return false;
    }
    final GameCastMessageData other = (GameCastMessageData) o;
    if (!areEqual(gameId, other.gameId)) {
      return false;
    }
    if (!areEqual(winner, other.winner)) {
      return false;
    }
    if (!areEqual(winningReason, other.winningReason)) {
      return false;
    }
    if (firstHandBidsItself != other.firstHandBidsItself) {
      return false;
    }
    if (!areEqual(teamOne, other.teamOne)) {
      return false;
    }
    if (!areEqual(teamTwo, other.teamTwo)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = gameId.hashCode() * 31;
    // A nullable field contributes 0 when null. The boolean contributes 1231 or 1237, the same
    // values Boolean.hashCode uses.
    result = (result + (winner == null ? 0 : winner.hashCode())) * 31;
    result = ((result + (winningReason != null ? winningReason.hashCode() : 0)) * 31 + (firstHandBidsItself ? 1231 : 1237)) * 31;
    // teamOne and teamTwo are dereferenced here, so hashing needs both to be non-null.
    result = (teamOne.hashCode() + result) * 31;
    return teamTwo.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "GameCastMessageData(gameId=" + gameId + ", winner=" + winner + ", winningReason=" + winningReason
        + ", firstHandBidsItself=" + firstHandBidsItself + ", teamOne=" + teamOne + ", teamTwo=" + teamTwo + ")";
  }
}
