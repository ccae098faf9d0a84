/*
 * Holds an optional icon tint color, with equality, hash and text form that all accept a null
 * tint.
 */
package app.theme;

import f1.q_2;


import app.beldevia.ui3.ScoreboardDialogs;

/**
 * Theme-level icon tint.
 *
 * @property iconTint icon tint color, or null when the theme sets none
 */
public final class TintTheme {
   public final q_2 iconTint;
   
   public TintTheme(q_2 iconTint) {
      this.iconTint = iconTint;
   }
   
   @Override
   public int hashCode() {
      q_2 iconTint = this.iconTint;
      // A null tint hashes to 0. Otherwise the hash is Long.hashCode of iconTint.a.
      return iconTint == null ? 0 : Long.hashCode(iconTint.a);
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TintTheme)) {
         return false;
      } else if (!ScoreboardDialogs.equalsNullSafe(this.iconTint, ((TintTheme) other).iconTint)) {
         return false;
      } else {
         return true;
      }
   }
   
   @Override
   public String toString() {
      // String concatenation prints "null" when no tint is set.
      return "TintTheme(iconTint=" + this.iconTint + ")";
   }
}
