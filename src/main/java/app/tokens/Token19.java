/*
 * Exposes one shared Column, built from the number 19, as Token19.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token19 {
  public static final Column token = new Column(19);
}
