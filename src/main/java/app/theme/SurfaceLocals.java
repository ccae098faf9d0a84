package app.theme;

import androidx.compose.ui.platform.k1_2;

import n0.c3_2;

/** CompositionLocal key for the theme's [TintTheme]. */
public abstract class SurfaceLocals {
   public static final c3_2 surfaceLocal;
   
   static {
      // BeldeviaTheme provides a TintTheme under this key. Outside it, the e0 factory supplies the
      // value.
      k1_2 defaultFactory = k1_2.e0;
      surfaceLocal = new c3_2(defaultFactory);
   }
}
