/*
 * Immutable value describing one showcase target by its index, layout coordinates, ShowcaseStyle
 * and content, with equality and hashing over all four fields.
 */
package pellavia;

import app.beldevia.ui3.ScoreboardDialogs;

import scoring2.r_2;

public final class PellaViaTarget {
  public final int index;
  public final r_2 coordinates;
  public final ShowcaseStyle style;
  public final re.f_2 content;

  /**
   * Rejects a missing coordinates, style or content through requireNotNullNamed, which is given
   * each argument's name.
   */
  public PellaViaTarget(int index, r_2 coordinates, ShowcaseStyle style, re.f_2 content) {
    ScoreboardDialogs.requireNotNullNamed(coordinates, "coordinates");
    ScoreboardDialogs.requireNotNullNamed(style, "style");
    ScoreboardDialogs.requireNotNullNamed(content, "content");
    this.index = index;
    this.coordinates = coordinates;
    this.style = style;
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PellaViaTarget)) {
      return false;
    }
    PellaViaTarget other = (PellaViaTarget) o;
    // The cheap int comparison runs first; the three object fields reach areEqual only when the
    // indices match.
    if (this.index != other.index) {
      return false;
    }
    if (!ScoreboardDialogs.areEqual(coordinates, other.coordinates)) {
      return false;
    }
    if (!ScoreboardDialogs.areEqual(style, other.style)) {
      return false;
    }
    if (!ScoreboardDialogs.areEqual(content, other.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds fields in order with multiplier 31: for index 2 and field hashes c, s, t the result is
    // ((62 + c) * 31 + s) * 31 + t.
    int result = index * 31;
    result = (coordinates.hashCode() + result) * 31;
    result = (style.hashCode() + result) * 31;
    return content.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "PellaViaTargets(index=" + index + ", coordinates=" + coordinates + ", style=" + style + ", content=" + content + ")";
  }
}
