/*
 * Exposes one shared Column, built from the number 18, as Token18.token.
 */
package app.tokens;

import app.db.schema.Column;

public abstract class Token18 {
  public static final Column token = new Column(18);
}
