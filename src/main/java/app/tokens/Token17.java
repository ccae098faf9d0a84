/*
 * Exposes one shared Column, built from the number 17, as Token17.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token17 {
  public static final Column token = new Column(17);
}
