/*
 * Builds the app's fixed color schemes, gradient colors and background themes once at class load,
 * and exposes BeldeviaTheme, which picks one of each per call and provides them to its content.
 * BeldeviaTheme first gathers per-parameter change bits, then either takes a short path through
 * composerImpl.O() or fills omitted arguments with defaults. It then chooses scheme, gradient,
 * background and tint from brand, darkTheme, dynamicColor and the SDK level, and runs content
 * inside d0.a1_2.x with those values bound to their keys. On every exit it registers a
 * ThemeContentLambda so the same call can be repeated.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.q6_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.platform.k1_2;

import app.beldevia.ui2.BeldeviaComposeLambda;

import app.beldevia.ui3.ScoreboardDialogs;

import theme.Brand;

import f1.q_2;

import n0.c3_2;
import n0.h_2;
import n0.l1_2;
import n0.n1_2;
import n0.n_2;

import q4.a1_2;

import re.e_2;

/**
 * Theme color schemes, gradient colors, background themes and composition locals, plus the
 * [BeldeviaTheme] composable that provides them.
 */
public abstract class BeldeviaThemeValues {
   /**
    * BeldeviaTheme returns one of these five fixed schemes, except for brands other than
    * OG_BELDEVIA and ANDROID when dynamicColor is true on SDK 31 or higher.
    */
   public static final s0_2 lightColorScheme;
   public static final s0_2 darkColorScheme;
   public static final s0_2 beldeviaColorScheme;
   public static final s0_2 lightAndroidColorScheme;
   public static final s0_2 darkAndroidColorScheme;
   public static final GradientColors beldeviaGradientColors;
   public static final GradientColors lightAndroidGradientColors;
   public static final GradientColors darkAndroidGradientColors;
   public static final BackgroundTheme lightBackgroundTheme;
   public static final BackgroundTheme darkBackgroundTheme;
   public static final c3_2 tintLocal;
   public static final c3_2 darkThemeLocal;
   
   static {
      // Passes all 29 light ThemeColors slots to t0_2.f. The dark scheme below passes the matching
      // 29 dark slots to t0_2.c, so only these two schemes take every slot straight from their own
      // ThemeColors set.
      lightColorScheme = t0_2.f(ThemeColors.lightPrimary, ThemeColors.lightOnPrimary, ThemeColors.lightPrimaryContainer, ThemeColors.lightOnPrimaryContainer, ThemeColors.lightInversePrimary, ThemeColors.lightSecondary, ThemeColors.lightOnSecondary, ThemeColors.lightSecondaryContainer, ThemeColors.lightOnSecondaryContainer, ThemeColors.lightTertiary, ThemeColors.lightOnTertiary, ThemeColors.lightTertiaryContainer, ThemeColors.lightOnTertiaryContainer, ThemeColors.lightBackground, ThemeColors.lightOnBackground, ThemeColors.lightSurface, ThemeColors.lightOnSurface, ThemeColors.lightSurfaceVariant, ThemeColors.lightOnSurfaceVariant, ThemeColors.lightSurfaceTint, ThemeColors.lightInverseSurface, ThemeColors.lightInverseOnSurface, ThemeColors.lightError, ThemeColors.lightOnError, ThemeColors.lightErrorContainer, ThemeColors.lightOnErrorContainer, ThemeColors.lightOutline, ThemeColors.lightOutlineVariant, ThemeColors.lightScrim);
      darkColorScheme = t0_2.c(ThemeColors.darkPrimary, ThemeColors.darkOnPrimary, ThemeColors.darkPrimaryContainer, ThemeColors.darkOnPrimaryContainer, ThemeColors.darkInversePrimary, ThemeColors.darkSecondary, ThemeColors.darkOnSecondary, ThemeColors.darkSecondaryContainer, ThemeColors.darkOnSecondaryContainer, ThemeColors.darkTertiary, ThemeColors.darkOnTertiary, ThemeColors.darkTertiaryContainer, ThemeColors.darkOnTertiaryContainer, ThemeColors.darkBackground, ThemeColors.darkOnBackground, ThemeColors.darkSurface, ThemeColors.darkOnSurface, ThemeColors.darkSurfaceVariant, ThemeColors.darkOnSurfaceVariant, ThemeColors.darkSurfaceTint, ThemeColors.darkInverseSurface, ThemeColors.darkInverseOnSurface, ThemeColors.darkError, ThemeColors.darkOnError, ThemeColors.darkErrorContainer, ThemeColors.darkOnErrorContainer, ThemeColors.darkOutline, ThemeColors.darkOutlineVariant, ThemeColors.darkScrim);
      // contentColor fills most on-color slots of the Beldevia and Android light schemes.
      long contentColor = q_2.c;
      // Several slots share a value: beldeviaPrimary fills two, beldeviaOnSurface two, and
      // contentColor many. One slot is q_2.b(contentColor, 0.46F), one comes from
      // androidx.compose.ui.graphics.a_2.b, and the fifth slot is 0L.
      beldeviaColorScheme = t0_2.d(ThemeColors.beldeviaPrimary, contentColor, ThemeColors.beldeviaPrimary, contentColor, 0L, ThemeColors.beldeviaSecondary, contentColor, ThemeColors.beldeviaSecondaryContainer, ThemeColors.beldeviaOnSecondaryContainer, androidx.compose.ui.graphics.a_2.b(558801603), ThemeColors.beldeviaOnTertiary, ThemeColors.beldeviaTertiaryContainer, ThemeColors.beldeviaOnTertiaryContainer, ThemeColors.beldeviaBackground, contentColor, contentColor, ThemeColors.beldeviaOnSurface, ThemeColors.beldeviaOnSurface, q_2.b(contentColor, 0.46F), ThemeColors.beldeviaInverseSurface, ThemeColors.beldeviaInverseOnSurface, ThemeColors.beldeviaError, contentColor, ThemeColors.beldeviaErrorContainer, ThemeColors.beldeviaOnErrorContainer, ThemeColors.beldeviaOutline, 403177488);
      // The light Android scheme uses its background and on-background colors twice each. It takes
      // one error-container slot from beldeviaOnErrorContainer.
      lightAndroidColorScheme = t0_2.g(ThemeColors.androidLightPrimary, contentColor, ThemeColors.androidLightPrimaryContainer, ThemeColors.androidLightOnPrimaryContainer, 0L, ThemeColors.androidLightSecondary, contentColor, ThemeColors.androidLightSecondaryContainer, ThemeColors.androidLightOnSecondaryContainer, ThemeColors.androidLightTertiary, contentColor, ThemeColors.androidLightTertiaryContainer, ThemeColors.androidLightOnTertiaryContainer, ThemeColors.androidLightBackground, ThemeColors.androidLightOnBackground, ThemeColors.androidLightBackground, ThemeColors.androidLightOnBackground, ThemeColors.androidLightSurfaceVariant, ThemeColors.androidLightOnSurfaceVariant, ThemeColors.androidLightInverseSurface, ThemeColors.androidLightInverseOnSurface, ThemeColors.androidLightError, contentColor, ThemeColors.beldeviaOnErrorContainer, ThemeColors.androidLightOnErrorContainer, ThemeColors.androidLightOutline, 403177488);
      // The dark Android scheme mixes in light Android colors and the Beldevia error-container
      // colors. Editing those ThemeColors entries therefore also changes this scheme.
      darkAndroidColorScheme = t0_2.d(ThemeColors.androidDarkPrimary, ThemeColors.androidDarkOnPrimary, ThemeColors.androidDarkPrimaryContainer, ThemeColors.androidLightPrimaryContainer, 0L, ThemeColors.androidDarkSecondary, ThemeColors.androidDarkOnSecondary, ThemeColors.androidDarkSecondaryContainer, ThemeColors.androidLightSecondaryContainer, ThemeColors.androidDarkTertiary, ThemeColors.androidDarkOnTertiary, ThemeColors.androidDarkTertiaryContainer, ThemeColors.androidLightTertiaryContainer, ThemeColors.androidLightOnBackground, ThemeColors.androidDarkOnBackground, ThemeColors.androidLightOnBackground, ThemeColors.androidDarkOnBackground, ThemeColors.androidLightOnSurfaceVariant, ThemeColors.androidDarkOnSurfaceVariant, ThemeColors.androidDarkOnBackground, ThemeColors.androidLightOnBackground, ThemeColors.androidDarkError, ThemeColors.androidDarkOnError, ThemeColors.beldeviaErrorContainer, ThemeColors.beldeviaOnErrorContainer, ThemeColors.androidDarkOutline, 403177488);
      // Top and container are both beldeviaPrimary, and bottom is beldeviaBackground.
      beldeviaGradientColors = new GradientColors(ThemeColors.beldeviaPrimary, ThemeColors.beldeviaBackground, ThemeColors.beldeviaPrimary);
      // Mask 3 sets top and bottom to q_2.g and keeps the passed color as container. The dark
      // variant below does the same with q_2.b.
      lightAndroidGradientColors = new GradientColors(ThemeColors.androidLightInverseOnSurface, 3);
      darkAndroidGradientColors = new GradientColors(q_2.b, 3);
      // Mask 2 keeps the color and sets tonalElevation to NaN. Both Android background themes
      // therefore carry NaN, while other brands get elevation 2 inside BeldeviaTheme.
      lightBackgroundTheme = new BackgroundTheme(ThemeColors.androidLightInverseOnSurface, 2);
      darkBackgroundTheme = new BackgroundTheme(q_2.b, 2);
      // These keys carry the brand and darkTheme, and BeldeviaTheme provides both.
      tintLocal = new c3_2(k1_2.c0);
      darkThemeLocal = new c3_2(k1_2.d0);
   }
   
   /**
    * $$default bits 1, 2, 4 and 8 mark darkTheme, brand, dynamicColor and content as omitted.
    * $$changed holds a three-bit slot per parameter at shifts 1, 4, 7 and 10 (masks 14, 112, 896
    * and 7168), and dirty collects the same slots.
    */
   public static final void BeldeviaTheme(boolean darkTheme, Brand brand, boolean dynamicColor, e_2 content, h_2 composer, int $$changed, int $$default) {
      ScoreboardDialogs.requireNotNullNamed(content, "content");
      n_2 composerImpl = (n_2) composer;
      composerImpl.U(989547344);
      int dirty;
      // If darkTheme is omitted, its slot always gets 2. Otherwise composerImpl.h(darkTheme) picks
      // 4 when true and 2 when false.
      if ((14 & $$changed) == 0) {
         int darkThemeDirty;
         if ((1 & $$default) == 0 && composerImpl.h(darkTheme)) {
            darkThemeDirty = 4;
         } else {
            darkThemeDirty = 2;
         }
         dirty = darkThemeDirty | $$changed;
      } else {
         dirty = $$changed;
      }
      int brandDefault = $$default & 2;
      if (brandDefault != 0) {
         // An omitted parameter fills its slot with 3 (48 here). Otherwise composerImpl.g picks 2
         // (32) or 1 (16). The dynamicColor and content slots below follow the same pattern, three
         // bits higher each time.
         dirty |= 48;
      } else if (($$changed & 112) == 0) {
         dirty |= composerImpl.g(brand) ? 32 : 16;
      }
      
      int dynamicColorDefault = $$default & 4;
      if (dynamicColorDefault != 0) {
         dirty |= 384;
      } else if (($$changed & 896) == 0) {
         dirty |= composerImpl.h(dynamicColor) ? 256 : 128;
      }
      
      if ((8 & $$default) != 0) {
         dirty |= 3072;
      } else if (($$changed & 7168) == 0) {
         dirty |= composerImpl.i(content) ? 2048 : 1024;
      }
      
      // 5851 keeps bit 0 plus the first and third bit of each slot, and 1170 sets bits 1, 4, 7 and
      // 10. Example: with $$changed 0, no defaults and every composer check false, dirty is
      // 2|16|128|1024 = 1170, so only composerImpl.O() runs when C() also holds. A defaulted slot
      // (value 3) still passes the mask.
      if ((dirty & 5851) == 1170 && composerImpl.C()) {
         composerImpl.O();
      } else {
         composerImpl.Q();
         // When bit 0 of $$changed is set and B() is false, the passed values stand. Otherwise
         // $$default bits 1, 2 and 4 select the defaults: darkTheme from a_2.j, brand OG_BELDEVIA,
         // dynamicColor false.
         if ((1 & $$changed) != 0 && !composerImpl.B()) {
            composerImpl.O();
         } else {
            if (($$default & 1) != 0) {
               // Defaults are resolved before the scheme is chosen, so the restart lambda below
               // captures the resolved values.
               darkTheme = androidx.compose.foundation.a_2.j(composerImpl);
            }
            if (brandDefault != 0) {
               brand = Brand.OG_BELDEVIA;
            }
            if (dynamicColorDefault != 0) {
               dynamicColor = false;
            }
         }
         
         composerImpl.v();
         // The trace key matches the group key passed to U at entry. Both beginTrace and endTrace
         // are gated by shouldTraceComposition.
         if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.beginTrace(989547344, "com.example.beldevia.core.designsystem.theme.BeldeviaTheme (Theme.kt:232)");
         }
         
         // The scheme is chosen in this order. OG_BELDEVIA ignores darkTheme and dynamicColor, and
         // ANDROID picks by darkTheme only. Other brands use the se.j_2.M palette when
         // dynamicColor is set and the SDK is 31 or higher, and otherwise the static dark or light
         // scheme.
         composerImpl.T(-1397498930);
         s0_2 colorScheme;
         if (brand == Brand.OG_BELDEVIA) {
            colorScheme = beldeviaColorScheme;
         } else if (brand == Brand.ANDROID) {
            if (darkTheme) {
               colorScheme = darkAndroidColorScheme;
            } else {
               colorScheme = lightAndroidColorScheme;
            }
         } else if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            // The Context is read with composerImpl.l using key
            // androidx.compose.ui.platform.s0_2.b. It is checked with requireNotNullNamed before
            // se.j_2.M builds the palette.
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.s0_2.b);
            if (darkTheme) {
               ScoreboardDialogs.requireNotNullNamed(context, "context");
               q6_2 palette = se.j_2.M(context);
               long neutralColor = palette.e;
               long surfaceColor = palette.c;
               // In the dark dynamic scheme, palette.e fills two slots, palette.c fills three, and
               // four slots receive 0L.
               colorScheme = t0_2.d(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, neutralColor, surfaceColor, neutralColor, surfaceColor, palette.j, palette.g, surfaceColor, palette.d, 0L, 0L, 0L, 0L, palette.h, 466092032);
            } else {
               ScoreboardDialogs.requireNotNullNamed(context, "context");
               q6_2 palette = se.j_2.M(context);
               long backgroundColor = palette.a;
               long onBackgroundColor = palette.e;
               // In the light dynamic scheme, palette.a fills both background slots and palette.e
               // both on-background slots. This is the same palette.e that the dark branch places
               // in background slots.
               colorScheme = t0_2.g(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, backgroundColor, onBackgroundColor, backgroundColor, onBackgroundColor, palette.f, palette.j, palette.d, palette.b, 0L, 0L, 0L, 0L, palette.i, 466092032);
            }
         } else if (darkTheme) {
            colorScheme = darkColorScheme;
         } else {
            colorScheme = lightColorScheme;
         }
         
         composerImpl.u(false);
         // Elevation 2 feeds both t0_2.h, which gives the container of the masked default
         // gradient, and the default BackgroundTheme. Changing it affects both.
         float elevation = 2;
         long containerColor = t0_2.h(colorScheme, elevation);
         // Gradient choice: OG_BELDEVIA and ANDROID use fixed values. Other brands with dynamic
         // color on SDK 31+ keep this masked default. All remaining cases use brandGradient, built
         // from scheme colors u, d and y.
         GradientColors gradientColors = new GradientColors(containerColor, 3);
         // brandGradient is built on every call, even when a fixed gradient replaces it.
         GradientColors brandGradient = new GradientColors(colorScheme.u(), colorScheme.d(), colorScheme.y());
         if (brand == Brand.OG_BELDEVIA) {
            gradientColors = beldeviaGradientColors;
         } else if (brand == Brand.ANDROID) {
            gradientColors = darkTheme ? darkAndroidGradientColors : lightAndroidGradientColors;
         } else if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
            gradientColors = brandGradient;
         }
         
         // Every brand except ANDROID, OG_BELDEVIA included, gets colorScheme.y() with elevation
         // 2.
         BackgroundTheme backgroundTheme = new BackgroundTheme(colorScheme.y(), elevation);
         if (brand == Brand.ANDROID) {
            backgroundTheme = darkTheme ? darkBackgroundTheme : lightBackgroundTheme;
         }
         
         TintTheme tintTheme;
         // Only the dynamic-color branch on SDK 31 or higher sets a tint, taken from
         // colorScheme.t(). This chain does not test OG_BELDEVIA, so that brand also gets a tint
         // from beldeviaColorScheme when dynamicColor is true on such devices.
         if (brand == Brand.ANDROID) {
            tintTheme = new TintTheme((q_2) null);
         } else if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            tintTheme = new TintTheme(new q_2(colorScheme.t()));
         } else {
            tintTheme = new TintTheme((q_2) null);
         }
         
         // Each value goes under its key: ContentLocals gets the gradient, TintLocals the
         // background theme, SurfaceLocals the tint theme, tintLocal the brand and darkThemeLocal
         // darkTheme. content is wrapped together with colorScheme in BeldeviaComposeLambda.
         d0.a1_2.x(new l1_2[]{ContentLocals.contentLocal.b(gradientColors), TintLocals.tintLocal.b(backgroundTheme), SurfaceLocals.surfaceLocal.b(tintTheme), tintLocal.b(brand), darkThemeLocal.b(darkTheme)}, a1_2.t(composerImpl, 1836629648, new BeldeviaComposeLambda(14, colorScheme, content)), composerImpl, 56);
         if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.endTrace();
         }
      }
      
      // Runs on both the short and the full path. The lambda stores the resolved darkTheme, brand
      // and dynamicColor with the original $$changed and $$default, so calling it repeats this
      // composable with the same arguments.
      n1_2 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new ThemeContentLambda(darkTheme, brand, dynamicColor, content, $$changed, $$default);
      }
      
   }
}
