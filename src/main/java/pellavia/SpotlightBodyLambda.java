/*
 * Captures the spotlight body's target, selected rectangle, corner radius, content lambda and
 * flags so the spotlight body can run later as a two-argument function of composer and change
 * flags.
 */
package pellavia;

import compose.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpotlightBodyLambda extends Lambda implements Function2 {

  public final PellaViaTarget target;

  public final e1.d_2 selectedRect;

  public final float shapeCornerRadius;

  public final Function1 targetContent;

  public final int dirty;

  public SpotlightBodyLambda(PellaViaTarget target, e1.d_2 selectedRect, float shapeCornerRadius, Function1 targetContent, int dirty) {
    super(2);
    this.target = target;
    this.selectedRect = selectedRect;
    this.shapeCornerRadius = shapeCornerRadius;
    this.targetContent = targetContent;
    this.dirty = dirty;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    n0.h_2 composer = (n0.h_2) composerArg;
    ((Number) changedArg).intValue();
    // The call uses the captured dirty flags with the low bit set and passed through
    // updateChangedFlags, not the flags that arrive in changedArg.
    ComposeSupport.spotlightBody(this.target, this.selectedRect, this.shapeCornerRadius, this.targetContent, composer, ComposeSupport.updateChangedFlags(this.dirty | 0x1));
    return Unit.INSTANCE;
  }
}
