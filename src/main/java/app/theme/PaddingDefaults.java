/*
 * Sets, once at class load, a 16-unit padding on all four sides, the same padding with its fourth
 * side 0, and the 16 spacing value.
 */
package app.theme;

import app.screen.s0_2;

/** Default padding values and spacing. */
public abstract class PaddingDefaults {
   public static final s0_2 defaultPadding;
   public static final s0_2 noBottomPadding;
   public static final float defaultSpacing;
   
   static {
      float spacing = 16f;
      defaultPadding = new s0_2(spacing, spacing, spacing, spacing);
      noBottomPadding = new s0_2(spacing, spacing, spacing, 0);
      defaultSpacing = spacing;
   }
}
