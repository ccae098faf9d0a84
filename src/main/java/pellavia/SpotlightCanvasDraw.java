/*
 * Canvas callback that first calls h1.e_2.b with the target style's color, a base radius scaled by
 * animated progress and the current center offset. It then makes one further call per ripple
 * value, centered on the target rectangle.
 */
package pellavia;

import app.beldevia.ui3.ScoreboardDialogs;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.v0_2;

public final class SpotlightCanvasDraw extends Lambda implements Function1 {

  public final v0_2 centerOffset;

  public final PellaViaTarget target;

  public final r.d_2 progressValue;

  public final v0_2 radius;

  public final List ripplesAlpha;

  public final e1.d_2 targetRect;

  public final int tempMaxRadius;

  public SpotlightCanvasDraw(PellaViaTarget target, r.d_2 progressValue, ArrayList ripplesAlpha, v0_2 centerOffset, v0_2 radius, int tempMaxRadius, e1.d_2 targetRect) {
    super(1);
    this.target = target;
    this.progressValue = progressValue;
    this.ripplesAlpha = ripplesAlpha;
    this.centerOffset = centerOffset;
    this.radius = radius;
    this.tempMaxRadius = tempMaxRadius;
    this.targetRect = targetRect;
  }

  @Override
  public final Object invoke(Object drawScopeArg) {
    h1.f_2 drawScope = (h1.f_2) drawScopeArg;
    ScoreboardDialogs.requireNotNullNamed(drawScope, "$this$Canvas");
    PellaViaTarget target = this.target;
    long color = target.style.color;
    long center = ((e1.c_2) this.centerOffset.getValue()).a;
    // The animated progress scales the base radius; for example, a radius of 400 at progress 0.5
    // gives 200.
    float currentRadius = ((Number) this.radius.getValue()).floatValue() * ((Number) this.progressValue.c()).floatValue();
    ShowcaseStyle showcaseStyle = target.style;
    // This call takes the style's color and alpha, while the ripple loop below uses contentColor.
    h1.e_2.b(drawScope, color, currentRadius, center, showcaseStyle.alpha, null, 0, 112);
    // Each ripple grows with its progress and fades out as it grows.
    for (Number number : (List<Number>) this.ripplesAlpha) {
      float progress = number.floatValue();
      // A value of 0.3 with tempMaxRadius 100 gives radius 30 at alpha 0.7; 0 gives radius 0 at
      // alpha 1, and 1 gives the full radius at alpha 0.
      h1.e_2.b(drawScope, showcaseStyle.contentColor, this.tempMaxRadius * progress, this.targetRect.c(), 1 - progress, null, 11, 48);
    }
    return Unit.INSTANCE;
  }
}
