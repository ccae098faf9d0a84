package pellavia;

/**
 * Defines the style of the showcase.
 */
public final class ShowcaseStyle {
  /**
   * The constructor takes alpha first, then the two colors, which is not the order the fields are
   * declared in.
   */
  public static final ShowcaseStyle Default = new ShowcaseStyle(0.9F, f1.q_2.b, f1.q_2.c);
  public final long color;
  public final float alpha;
  public final long contentColor;

  /**
   * @param alpha The opacity of the showcase background.
   * @param color The color of the showcase background.
   * @param contentColor The color of the ripples drawn around the target.
   */
  public ShowcaseStyle(float alpha, long color, long contentColor) {
    this.color = color;
    this.alpha = alpha;
    this.contentColor = contentColor;
  }
}
