/*
 * Exposes one shared Column, built from the number 16, as Token16.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token16 {
  public static final Column token = new Column(16);
}
