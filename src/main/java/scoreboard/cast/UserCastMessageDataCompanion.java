/*
 * Gives access to the single UserCastMessageData serializer instance.
 */
package scoreboard.cast;

import kotlinx.serialization.KSerializer;

public final class UserCastMessageDataCompanion {
  public final KSerializer serializer() {
    return UserCastMessageDataSerializer.INSTANCE;
  }
}
