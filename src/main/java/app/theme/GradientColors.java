/*
 * Holds an immutable trio of top, bottom and container colors with value equality, a matching hash
 * and a readable text form. A masked constructor replaces chosen colors with q_2.g.
 */
package app.theme;

import a1.k_2;

import com.google.android.gms.internal.ads.a_2;

import f1.q_2;


/**
 * Theme-level background gradient configuration.
 *
 * @property top top gradient color
 * @property bottom bottom gradient color
 * @property container container color
 */
public final class GradientColors {
   public final long top;
   public final long bottom;
   public final long container;
   
   public GradientColors(long top, long bottom, long container) {
      this.top = top;
      this.bottom = bottom;
      this.container = container;
   }
   
   @Override
   public int hashCode() {
      int _hash = q_2.h;
      _hash = Long.hashCode(this.top) * 31;
      // The hash starts from Long.hashCode(top) * 31, folds bottom in through k_2.j with
      // multiplier 31, then adds Long.hashCode(container).
      _hash = k_2.j(this.bottom, _hash, 31);
      return Long.hashCode(this.container) + _hash;
   }
   
   @Override
   public String toString() {
      String topText = q_2.i(this.top);
      String bottomText = q_2.i(this.bottom);
      String containerText = q_2.i(this.container);
      return k_2.o(a_2.q("GradientColors(top=", topText, ", bottom=", bottomText, ", container="), containerText, ")");
   }
   
   public GradientColors(long container, int mask) {
      // Mask bits 1, 2 and 4 set top, bottom and container to q_2.g. With a bit clear, top and
      // bottom become 0L and container takes the argument. Example: mask 3 gives top q_2.g, bottom
      // q_2.g and the passed container.
      this((mask & 1) != 0 ? q_2.g : 0L, (mask & 2) != 0 ? q_2.g : 0L, (mask & 4) != 0 ? q_2.g : container);
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GradientColors)) {
         return false;
      } else {
         GradientColors otherColors = (GradientColors) other;
         long otherValue = otherColors.top;
         // Colors are compared through q_2.c in the order top, bottom, container, and the method
         // returns false at the first mismatch.
         if (!q_2.c(this.top, otherValue)) {
            return false;
         } else {
            otherValue = otherColors.bottom;
            if (!q_2.c(this.bottom, otherValue)) {
               return false;
            } else {
               otherValue = otherColors.container;
               if (!q_2.c(this.container, otherValue)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }
}
