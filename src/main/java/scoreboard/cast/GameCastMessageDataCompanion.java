/*
 * Gives access to the single GameCastMessageData serializer instance.
 */
package scoreboard.cast;

import kotlinx.serialization.KSerializer;

public final class GameCastMessageDataCompanion {
  public final KSerializer serializer() {
    return GameCastMessageDataSerializer.INSTANCE;
  }
}
