/*
 * Packs many small one-argument callbacks into one class. Each shared instance carries a variant
 * number, and invoke switches on it to run one unrelated action: setting a navigation field,
 * writing a deep-link URL, picking a colour from a shape, resetting preferences, testing for null,
 * narrowing a coroutine context element, building a serial descriptor or formatting a map entry.
 * Most branches act on the argument and return Unit, and the rest return a computed value. A
 * caller must pass the type its branch casts to, or invoke throws ClassCastException.
 */
package app.navigation;

import app.prefs.UserPreferences;

import cf.s0_2;

import e6.g_2;
import e6.i0;
import e6.o0_2;
import e6.t0_2;
import e6.w_2;

import kotlin.Unit;

import java.util.Map;


import k.l3_2;

import kotlinx.serialization.json.JsonElement;
import rf.o_2;

import kotlin.jvm.internal.Lambda;

import sf.y_2;

import theme.Brand;
import theme.DarkThemeConfig;

import x1.r_2;
import x1.t_2;
import x1.u_2;

import app.scoreboard.z_2;

import ye.i_2;

public final class NavigationLambda extends Lambda<Object> implements re.c_2 {
   /**
    * invoke and both helpers go purely by the number, so an instance built with an unlisted number
    * falls into invoke's default branch.
    */
   public static final NavigationLambda NAV_ARGUMENT_TYPE = new NavigationLambda(0);
   public static final NavigationLambda SHAPE_COLOR = new NavigationLambda(1);
   public static final NavigationLambda RESET_TEAM_NAMES = new NavigationLambda(2);
   public static final NavigationLambda SETTINGS_DEEP_LINK = new NavigationLambda(3);
   public static final NavigationLambda TEST_PAGE_DEEP_LINK = new NavigationLambda(4);
   public static final NavigationLambda UPGRADE_DEEP_LINK = new NavigationLambda(5);
   public static final NavigationLambda IGNORE_ACTIVITY_RESULT = new NavigationLambda(6);
   public static final NavigationLambda MARK_SEMANTICS = new NavigationLambda(7);
   public static final NavigationLambda POP_UP_TO_INCLUSIVE = new NavigationLambda(8);
   public static final NavigationLambda IGNORE_RULESET = new NavigationLambda(9);
   public static final NavigationLambda IGNORE_RULESET_AGAIN = new NavigationLambda(10);
   public static final NavigationLambda HISTORY_DEEP_LINK = new NavigationLambda(11);
   public static final NavigationLambda LEARN_DEEP_LINK = new NavigationLambda(12);
   public static final NavigationLambda IS_NULL = new NavigationLambda(13);
   public static final NavigationLambda SAME_LINE = new NavigationLambda(14);
   public static final NavigationLambda CONTEXT_ELEMENT_CAST = new NavigationLambda(15);
   public static final NavigationLambda OTHER_CONTEXT_ELEMENT_CAST = new NavigationLambda(16);
   public static final NavigationLambda IDENTITY = new NavigationLambda(17);
   public static final NavigationLambda EMPTY_DESCRIPTOR = new NavigationLambda(19);
   public static final NavigationLambda JSON_ELEMENT_DESCRIPTOR = new NavigationLambda(20);
   public static final NavigationLambda ENTRY_TO_STRING = new NavigationLambda(21);
   public final int variant;

   /**
    * Writes a fixed URL into the argument's b field. Variants 3, 4, 5 and 11 each have their own
    * path, and every other variant, 12 included, takes the default path, so a new deep-link
    * variant needs its own case.
    */
   public final void applyDeepLink(w_2 deepLink) {
      switch (this.variant) {
         case 3:
            deepLink.b = "https://cardgame.example/settings";
            return;
         case 4:
            deepLink.b = "https://cardgame.example/testpage";
            return;
         case 5:
            deepLink.b = "https://cardgame.example/upgrade";
            return;
         case 11:
            deepLink.b = "https://cardgame.example/history";
            return;
         default:
            deepLink.b = "https://cardgame.example/learn";
            return;
      }
   }

   /**
    * Variant 19 leaves the builder untouched. Any other variant adds five elements in call order,
    * each named after a JSON element kind and wrapping an o_2 built from a z_2 constant.
    */
   public final void buildDescriptor(of.a_2 builder) {
      switch (this.variant) {
         case 19:
            return;
         default:
            {
               z_2 primitive = z_2.Q;
               of.a_2.a(builder, "JsonPrimitive", new o_2(primitive));
               z_2 nullElement = z_2.R;
               of.a_2.a(builder, "JsonNull", new o_2(nullElement));
               z_2 literal = z_2.S;
               of.a_2.a(builder, "JsonLiteral", new o_2(literal));
               z_2 object = z_2.T;
               of.a_2.a(builder, "JsonObject", new o_2(object));
               z_2 array = z_2.U;
               of.a_2.a(builder, "JsonArray", new o_2(array));
               return;
            }
      }
   }

   // Each shared instance runs the branch picked by its variant.
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      // These are fixed results: isNull is what variant 13 returns for a null argument, and
      // noElement is what variants 15 and 16 return on a type mismatch.
      boolean isNull = true;
      cf.v_2 noElement = null;
      switch (variant) {
         case 0:
            {
               g_2 builder = (g_2) arg;
               i0 type = o0_2.j;
               l3_2 argument = builder.a;
               argument.d = type;
               return unit;
            }
         case 1:
            {
               wf.b_2 shape = (wf.b_2) arg;
               // Only ordinals 3 and 5 reach -65536. Ordinal 2 fails the first test, 4 fails
               // ordinal != 4, and any other ordinal fails both equality tests, so all of these
               // get -16777216.
               int ordinal = shape.ordinal();
               // Red for one shape, black for the rest.
               return ordinal != 2 && (ordinal == 3 || ordinal != 4 && ordinal == 5) ? -65536 : -16777216;
            }
         case 2:
            {
               UserPreferences preferences = (UserPreferences) arg;
               Object brand = Brand.FALLBACK;
               Object palette = DarkThemeConfig.FOLLOW_SYSTEM;
               // Returns a new preferences object instead of changing the argument: four flags
               // false, team names "Us" and "Them", two zero ints and 64767 as the last argument
               // to copy.
               return UserPreferences.copy(preferences, false, false, false, false, "Us", "Them", 0, 0, 64767);
            }
         case 3:
            applyDeepLink((w_2) arg);
            return unit;
         case 4:
            applyDeepLink((w_2) arg);
            return unit;
         case 5:
            applyDeepLink((w_2) arg);
            return unit;
         case 6:
            return unit;
         case 7:
            {
               x1.v_2 semantics = (x1.v_2) arg;
               i_2[] properties = t_2.a;
               u_2 key = r_2.a;
               i_2 property = t_2.a[0];
               key.a(semantics, Boolean.TRUE);
               return unit;
            }
         case 8:
            {
               t0_2 popUpTo = (t0_2) arg;
               popUpTo.a = true;
               return unit;
            }
         case 9:
            return unit;
         case 10:
            return unit;
         case 11:
            applyDeepLink((w_2) arg);
            return unit;
         case 12:
            applyDeepLink((w_2) arg);
            return unit;
         case 13:
            // Returns true only for a null argument. Any non-null value gives false.
            return arg != null ? false : isNull;
         case 14:
            {
               // The cast makes a non-String argument throw ClassCastException instead of passing
               // it through.
               String line = (String) arg;
               return line;
            }
         case 15:
            {
               kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg;
               // Returns the element only when it is a cf.v_2, otherwise null. Variant 16 does the
               // same for s0_2.
               return element instanceof cf.v_2 ? (cf.v_2) element : noElement;
            }
         case 16:
            {
               kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg;
               return element instanceof s0_2 ? (s0_2) element : noElement;
            }
         case 17:
            return arg;
         case 18:
            return null;
         case 19:
            buildDescriptor((of.a_2) arg);
            return unit;
         case 20:
            buildDescriptor((of.a_2) arg);
            return unit;
         default:
            {
               // Builds key, then a colon, then the value: y_2.a writes the key into the builder
               // and the value is appended through its toString, so a value printing as 1 ends the
               // result with ":1".
               Map.Entry entry = (Map.Entry) arg;
               String key = (String) entry.getKey();
               JsonElement value = (JsonElement) entry.getValue();
               StringBuilder builder = new StringBuilder();
               y_2.a(builder, key);
               return builder.append(':').append(value).toString();
            }
      }
   }

   public NavigationLambda(int variant) {
      // Passing 1 marks every variant as a one-argument function, matching invoke's single
      // parameter.
      super(1);
      this.variant = variant;
   }
}
