/*
 * Layout callback that takes the text's coordinates and combines the text bounds with the captured
 * target rectangle. It writes the resulting spotlight center and radius into the two captured
 * mutable states.
 */
package pellavia;

import db.DbUtil;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.v0_2;

import scoring2.r_2;

public final class TargetPositionCalculator extends Lambda implements Function1 {

  public final v0_2 radius;

  /**
   * Padding around the target's edges when placing text, also added to the final radius.
   */
  public final float shapeCornerRadius;

  public final e1.d_2 targetRect;

  public final boolean targetRectCentered;

  public final v0_2 centerOffset;

  public TargetPositionCalculator(e1.d_2 targetRect, boolean targetRectCentered, float shapeCornerRadius, v0_2 centerOffset, v0_2 radius) {
    super(1);
    this.targetRect = targetRect;
    this.targetRectCentered = targetRectCentered;
    this.shapeCornerRadius = shapeCornerRadius;
    this.centerOffset = centerOffset;
    this.radius = radius;
  }

  // Computes the spotlight center and a radius large enough to cover both the target and the text.
  @Override
  public final Object invoke(Object coordinatesArg) {
    r_2 textCoords = (r_2) coordinatesArg;
    ScoreboardDialogs.requireNotNullNamed(textCoords, "textCoords");
    e1.d_2 textRect = androidx.compose.ui.layout.a_2.d(textCoords);
    e1.d_2 targetRect = this.targetRect;
    ScoreboardDialogs.requireNotNullNamed(targetRect, "targetRect");
    // minX, minY, maxX and maxY form the bounding box that encloses both the text and the target.
    float minX = Math.min(e1.c_2.c(textRect.f()), e1.c_2.c(targetRect.f()));
    float minY = Math.min(e1.c_2.d(textRect.f()), e1.c_2.d(targetRect.f()));
    float textRight = textRect.c;
    float textBottom = textRect.d;
    float textCornerX = e1.c_2.c(DbUtil.toOffset(textRight, textBottom));
    float targetRight = targetRect.c;
    float targetBottom = targetRect.d;
    float maxX = Math.max(textCornerX, e1.c_2.c(DbUtil.toOffset(targetRight, targetBottom)));
    float maxY = Math.max(e1.c_2.d(DbUtil.toOffset(textRight, textBottom)), e1.c_2.d(DbUtil.toOffset(targetRight, targetBottom)));
    float textHeight = textBottom - textRect.b;
    float anchorY = e1.c_2.d(targetRect.c());
    float cornerRadius = this.shapeCornerRadius;
    // True when the text fits above the target: a target center y of 200, corner radius 16 and
    // text height 50 leave 134, so y is 134; at center y 50 the value is -16, so y becomes 50 + 16
    // + 50 = 116.
    boolean hasRoom = anchorY - cornerRadius - textHeight > 0.0F;
    float targetLeft = targetRect.a - cornerRadius;
    // The x coordinate is midway between the outermost left and right edges, with the target's
    // edges widened by the corner radius.
    long textCenter = DbUtil.toOffset((Math.min(textRect.a, targetLeft) + Math.max(textRight, targetRight + cornerRadius)) / 2,
        hasRoom ? e1.c_2.d(targetRect.c()) - cornerRadius - textHeight : e1.c_2.d(targetRect.c()) + cornerRadius + textHeight);
    // Centered mode uses the middle of the combined box; otherwise the text-based position
    // applies.
    long center = this.targetRectCentered ? DbUtil.toOffset((maxX - minX) / 2.0F + minX, (maxY - minY) / 2.0F + minY) : textCenter;
    this.centerOffset.setValue(new e1.c_2(center));
    double heightSquared = Math.pow(maxY - minY, 2.0);
    // Half the box diagonal plus the corner radius: a 300 by 400 box has a diagonal of 500, giving
    // 250 + 16 = 266.
    Float newRadius = (float) Math.sqrt(Math.pow(maxX - minX, 2.0) + heightSquared) / 2.0F + cornerRadius;
    this.radius.setValue(newRadius);
    return Unit.INSTANCE;
  }
}
