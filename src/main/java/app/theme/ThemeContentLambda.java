/*
 * Stores the arguments of an earlier composable call so the call can be repeated. lambdaId 0
 * repeats BeldeviaThemeValues.BeldeviaTheme, and any other id repeats
 * ScoreboardDialogs.beldeviaCheckbox. Each constructor fixes the id and packs its arguments into
 * the same shared fields, so field names match only some of the contents. invoke unboxes the int
 * argument, and render then dispatches on the id.
 */
package app.theme;

import app.beldevia.ui3.ScoreboardDialogs;

import theme.Brand;

import kotlin.Unit;

import n0.h_2;

import re.c_2;
import re.e_2;

import kotlin.jvm.internal.Lambda;

/** Restart lambda; [lambdaId] selects which composable is called again. */
public final class ThemeContentLambda extends Lambda<Object> implements e_2 {
   public final int lambdaId;
   public final boolean darkTheme;
   public final Object content;
   public final boolean $brand;
   public final Object dynamicColor;
   public final int $$changed;
   public final int $$default;
   
   /**
    * For id 0: the brand goes into content, dynamicColor into $brand, and the content lambda into
    * dynamicColor. render reads the fields back in that same mapping.
    */
   public ThemeContentLambda(boolean darkTheme, Brand brand, boolean dynamicColor, e_2 content, int changed, int defaults) {
      super(2);
      this.lambdaId = 0;
      this.darkTheme = darkTheme;
      this.content = brand;
      this.$brand = dynamicColor;
      this.dynamicColor = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }
   
   public final void render(h_2 composer, int changed) {
      int lambdaId = this.lambdaId;
      int ownChanged = this.$$changed;
      Object second = this.dynamicColor;
      Object first = this.content;
      switch (lambdaId) {
         case 0:
            // render ignores its own changed argument. It always passes the stored $$changed with
            // bit 0 set through b9.g_2.B0, along with the stored $$default.
            BeldeviaThemeValues.BeldeviaTheme(this.darkTheme, (Brand) first, this.$brand, (e_2) second, composer, b9.g_2.B0(ownChanged | 1), this.$$default);
            return;
         default:
            ScoreboardDialogs.beldeviaCheckbox(this.darkTheme, (c_2) first, (Boolean) second, this.$brand, composer, b9.g_2.B0(ownChanged | 1), this.$$default);
            return;
      }
   }
   
   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.lambdaId) {
         case 0:
            // Both branches behave the same. The second argument must be a Number, and the return
            // value is always Unit.
            this.render((h_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((h_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
   
   /**
    * For id 1: onCheckedChange goes into content, value into dynamicColor, and enabled into
    * $brand.
    */
   public ThemeContentLambda(boolean checked, c_2 onCheckedChange, Boolean value, boolean enabled, int changed, int defaults) {
      super(2);
      this.lambdaId = 1;
      this.darkTheme = checked;
      this.content = onCheckedChange;
      this.dynamicColor = value;
      this.$brand = enabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }
}
