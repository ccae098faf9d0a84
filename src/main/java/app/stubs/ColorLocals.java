/*
 * Creates two c3_2 keys when the class loads: primaryLocal from the factory k1_2.X and
 * secondaryLocal from k1_2.W.
 */
package app.stubs;

import androidx.compose.ui.platform.k1_2;

import n0.c3_2;

/** CompositionLocal keys, each created with its default-value factory. */
public abstract class ColorLocals {
   public static final c3_2 primaryLocal;
   public static final c3_2 secondaryLocal;
   
   static {
      k1_2 defaultFactory = k1_2.X;
      primaryLocal = new c3_2(defaultFactory);
      defaultFactory = k1_2.W;
      secondaryLocal = new c3_2(defaultFactory);
   }
}
