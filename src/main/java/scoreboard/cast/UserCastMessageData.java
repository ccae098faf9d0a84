package scoreboard.cast;

import app.serialization.SerializationSupport;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserCastMessageData {
  public static final UserCastMessageDataCompanion Companion = new UserCastMessageDataCompanion();
  public final boolean hasBeldeviaPro;

  // Used by the serializer; mask holds one bit per field that was read
  public UserCastMessageData(final int mask, final boolean hasBeldeviaPro) {
    // Bit 1 stands for hasBeldeviaPro, so the field must be present in the input.
    if (1 != (mask & 1)) {
      SerializationSupport.throwMissingFieldException(mask, 1, UserCastMessageDataSerializer.descriptor);
      // Ends the branch; if the helper ever returned, this throws NullPointerException.
      throw null;
    }
    this.hasBeldeviaPro = hasBeldeviaPro;
  }

  public UserCastMessageData(
      final boolean hasBeldeviaPro) {
    this.hasBeldeviaPro = hasBeldeviaPro;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserCastMessageData)) {
      return false;
    }
    final UserCastMessageData other = (UserCastMessageData) o;
    return hasBeldeviaPro == other.hasBeldeviaPro;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return hasBeldeviaPro ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return "UserCastMessageData(hasBeldeviaPro=" + hasBeldeviaPro + ")";
  }
}
