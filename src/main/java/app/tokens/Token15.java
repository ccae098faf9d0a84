/*
 * Exposes one shared Column, built from the number 15, as Token15.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token15 {
  public static final Column token = new Column(15);
}
