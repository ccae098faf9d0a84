/*
 * Holds an immutable color and tonal elevation pair with value equality, a matching hash and a
 * readable text form. A second constructor builds the pair from a bit mask instead of a real
 * elevation.
 */
package app.theme;

import com.google.android.gms.internal.ads.a_2;

import f1.q_2;


import l2.d_2;

/**
 * Theme-level view background configuration.
 *
 * @property color background color
 * @property tonalElevation tonal elevation of the background
 */
public final class BackgroundTheme {
   public final long color;
   public final float tonalElevation;
   
   public BackgroundTheme(long color, float tonalElevation) {
      this.color = color;
      this.tonalElevation = tonalElevation;
   }
   
   @Override
   public int hashCode() {
      int _hash = q_2.h;
      _hash = Long.hashCode(this.color) * 31;
      // The hash is Long.hashCode(color) * 31 plus the raw float bits of tonalElevation.
      return Float.floatToIntBits(this.tonalElevation) + _hash;
   }
   
   @Override
   public String toString() {
      return a_2.p("BackgroundTheme(color=", q_2.i(this.color), ", tonalElevation=", d_2.b(this.tonalElevation), ")");
   }
   
   public BackgroundTheme(long color, int mask) {
      // Mask bit 1 replaces color with q_2.g. Bit 2 sets tonalElevation to NaN, and a clear bit 2
      // sets it to 0. Elevation is never taken from an argument. Example: mask 2 keeps the color
      // and gives NaN, which is what the Android background themes in BeldeviaThemeValues use.
      this((mask & 1) != 0 ? q_2.g : color, (mask & 2) != 0 ? Float.NaN : 0.0F);
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackgroundTheme)) {
         return false;
      } else {
         BackgroundTheme otherTheme = (BackgroundTheme) other;
         long otherColor = otherTheme.color;
         // Compares color through q_2.c first, then elevation through d_2.a. It returns false at
         // the first mismatch.
         if (!q_2.c(this.color, otherColor)) {
            return false;
         } else if (!d_2.a(this.tonalElevation, otherTheme.tonalElevation)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
