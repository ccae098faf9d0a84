/*
 * Checks at construction that the given state is non-null and keeps no reference to it.
 */
package pellavia;

import app.beldevia.ui3.ScoreboardDialogs;

public final class ShowcaseStateValidator {
  public ShowcaseStateValidator(ShowcaseState state) {
    ScoreboardDialogs.requireNotNullNamed(state, "state");
  }
}
