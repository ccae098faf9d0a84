/*
 * Exposes one shared Column, built from the number 12, as Token12.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token12 {
  public static final Column token = new Column(12);
}
