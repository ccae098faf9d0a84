/*
 * Exposes one shared Column, built from the number 14, as Token14.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token14 {
  public static final Column token = new Column(14);
}
