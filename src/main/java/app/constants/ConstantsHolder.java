package app.constants;

import androidx.appcompat.app.j0;

public final class ConstantsHolder {
  public static final int ZERO;
  public final Payload payload;

  static {
    ZERO = 0;
    // Instance is created only for what its constructor does
    new j0(24);
  }

  /**
   * Keeps the given payload as is; null is not rejected.
   */
  public ConstantsHolder(final Payload payload) {
    this.payload = payload;
  }
}
