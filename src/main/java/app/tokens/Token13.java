/*
 * Exposes one shared Column, built from the number 13, as Token13.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token13 {
  public static final Column token = new Column(13);
}
