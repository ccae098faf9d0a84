package app.theme;

import androidx.compose.ui.platform.k1_2;

import n0.c3_2;

/** CompositionLocal key for the theme's [BackgroundTheme]. */
public abstract class TintLocals {
   public static final c3_2 tintLocal;
   
   static {
      // BeldeviaTheme provides a BackgroundTheme under this key. Outside it, a0 supplies the value.
      k1_2 defaultFactory = k1_2.a0;
      tintLocal = new c3_2(defaultFactory);
   }
}
