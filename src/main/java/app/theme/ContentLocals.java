package app.theme;

import androidx.compose.ui.platform.k1_2;

import n0.c3_2;

/**
 * CompositionLocal key for the theme background gradient colors. Provided by
 * [BeldeviaThemeValues.BeldeviaTheme] based on the active [Brand].
 */
public abstract class ContentLocals {
   public static final c3_2 contentLocal;
   
   static {
      // BeldeviaTheme provides GradientColors under this key. Reads outside it fall back to the b0
      // factory.
      k1_2 defaultFactory = k1_2.b0;
      contentLocal = new c3_2(defaultFactory);
   }
}
