/*
 * Builds the single shared typography at class load. First a font family is made from eight
 * WorkSans resources, each paired with a weight constant. Then fifteen text styles built on that
 * family are passed to s6_2.
 */
package app.theme;

import androidx.compose.material3.s6_2;

import com.raldevo.beldevia.R;

import app.ui.bridge.a1_2;

import e2.e0_2;
import e2.q_2;
import e2.w_2;

import kotlin.collections.ArraysKt;

import z1.b0_2;

/** Provides [typography], the app-wide M3 [s6_2] definition; every style uses the WorkSans family. */
public abstract class BeldeviaTypography {
   public static final s6_2 typography;
   
   static {
      // Each entry pairs a font resource with an e0_2 weight through pb.d_2.m. Eight resources
      // fill eight slots, so adding a weight means growing the array.
      q_2[] fonts = new q_2[8];
      fonts[0] = pb.d_2.m(R.font.worksans_extralight, e0_2.H);
      fonts[1] = pb.d_2.m(R.font.worksans_light, e0_2.I);
      fonts[2] = pb.d_2.m(R.font.worksans_thin, e0_2.e);
      fonts[3] = pb.d_2.m(R.font.worksans_regular, e0_2.J);
      fonts[4] = pb.d_2.m(R.font.worksans_medium, e0_2.K);
      fonts[5] = pb.d_2.m(R.font.worksans_semibold, e0_2.L);
      fonts[6] = pb.d_2.m(R.font.worksans_bold, e0_2.M);
      fonts[7] = pb.d_2.m(R.font.worksans_black, e0_2.N);
      w_2 appFontFamily = new w_2(ArraysKt.asList(fonts));
      // Every style passes two whole numbers through a1_2.z0 and a third value through y0 when it
      // is fractional or z0(0) when it is zero, plus the trailing constant 16645977. Example:
      // displayLarge passes 57, -0.25 and 64.
      b0_2 displayLarge = new b0_2(a1_2.z0(57), e0_2.J, appFontFamily, a1_2.y0(-0.25), a1_2.z0(64), 16645977);
      b0_2 displayMedium = new b0_2(a1_2.z0(45), e0_2.J, appFontFamily, a1_2.z0(0), a1_2.z0(52), 16645977);
      b0_2 displaySmall = new b0_2(a1_2.z0(36), e0_2.J, appFontFamily, a1_2.z0(0), a1_2.z0(44), 16645977);
      b0_2 headlineLarge = new b0_2(a1_2.z0(32), e0_2.J, appFontFamily, a1_2.z0(0), a1_2.z0(40), 16645977);
      b0_2 headlineMedium = new b0_2(a1_2.z0(28), e0_2.J, appFontFamily, a1_2.z0(0), a1_2.z0(36), 16645977);
      b0_2 headlineSmall = new b0_2(a1_2.z0(24), e0_2.J, appFontFamily, a1_2.z0(0), a1_2.z0(32), 16645977);
      // Title styles use weight e0_2.M, titleSmall and the label styles use e0_2.K, and the
      // display, headline and body styles use e0_2.J.
      b0_2 titleLarge = new b0_2(a1_2.z0(22), e0_2.M, appFontFamily, a1_2.z0(0), a1_2.z0(28), 16645977);
      b0_2 titleMedium = new b0_2(a1_2.z0(18), e0_2.M, appFontFamily, a1_2.y0(0.1), a1_2.z0(24), 16645977);
      b0_2 titleSmall = new b0_2(a1_2.z0(14), e0_2.K, appFontFamily, a1_2.y0(0.1), a1_2.z0(20), 16645977);
      b0_2 bodyLarge = new b0_2(a1_2.z0(16), e0_2.J, appFontFamily, a1_2.y0(0.5), a1_2.z0(24), 16645977);
      b0_2 bodyMedium = new b0_2(a1_2.z0(14), e0_2.J, appFontFamily, a1_2.y0(0.25), a1_2.z0(20), 16645977);
      b0_2 bodySmall = new b0_2(a1_2.z0(12), e0_2.J, appFontFamily, a1_2.y0(0.4), a1_2.z0(16), 16645977);
      b0_2 labelLarge = new b0_2(a1_2.z0(14), e0_2.K, appFontFamily, a1_2.y0(0.1), a1_2.z0(20), 16645977);
      b0_2 labelMedium = new b0_2(a1_2.z0(12), e0_2.K, appFontFamily, a1_2.y0(0.5), a1_2.z0(16), 16645977);
      b0_2 labelSmall = new b0_2(a1_2.z0(10), e0_2.K, appFontFamily, a1_2.z0(0), a1_2.z0(16), 16645977);
      // s6_2 takes the styles by position: display, headline, title, body and label, each large to
      // small. Swapping two arguments swaps those roles.
      typography = new s6_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
   }
}
