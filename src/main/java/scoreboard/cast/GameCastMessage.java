/*
 * Serializable cast message that wraps one GameCastMessageData under a type tag and a version
 * number. toJson encodes it with the generated serializer, and the mask constructor is how that
 * output is read back. When built directly from data, type is always "game" and version is always
 * 1.
 */
package scoreboard.cast;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import app.cast.CastMessage;
import app.json.JsonConfigs;
import app.serialization.SerializationSupport;
import kotlinx.serialization.Serializable;

@Serializable
public final class GameCastMessage implements CastMessage {
  public static final GameCastMessageCompanion Companion = new GameCastMessageCompanion();
  public final String type;
  public final int version;
  public final GameCastMessageData data;

  // Used by the serializer; missing optional fields fall back to their defaults
  public GameCastMessage(
      final int mask,
      String type,
      final int version,
      final GameCastMessageData data) {
    // Bit 4 stands for data, the only required field; bits 1 and 2 stand for type and version.
    // Example: a mask of 4 yields type "game" and version 1.
    if (4 != (mask & 4)) {
      SerializationSupport.throwMissingFieldException(mask, 4, GameCastMessageSerializer.descriptor);
      throw null;
    }
    if ((mask & 1) == 0) {
      type = "game";
    }
    this.type = type;
    if ((mask & 2) == 0) {
      this.version = 1;
    } else {
      this.version = version;
    }
    this.data = data;
  }

  public GameCastMessage(final GameCastMessageData data) {
    this.type = "game";
    this.version = 1;
    this.data = data;
  }

  @Override
  public final String toJson() {
    // Encodes with the Default Json configuration, so whether type and version appear depends on
    // whether that configuration asks for default values.
    return SerializationSupport.json(JsonConfigs.Default).encodeToString(Companion.serializer(), this);
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GameCastMessage)) {
      return false;
    }
    final GameCastMessage other = (GameCastMessage) o;
    if (!areEqual(type, other.type)) {
      return false;
    }
    if (version != other.version) {
      return false;
    }
    if (!areEqual(data, other.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final String getType() {
    return type;
  }

  @Override
  public final int hashCode() {
    // Combines type, version and data in the same order equals compares them, so equal messages
    // hash alike.
    final int result = (type.hashCode() * 31 + version) * 31;
    return data.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "GameCastMessage(type=" + type + ", version=" + version + ", data=" + data + ")";
  }
}
