package systemui;

import colors.TransformColor;
import graphics.Color;

/** Stands for accompanist's SystemUiControllerKt (renamed): BlackScrimmed lays a 30% black scrim over a colour. */
public final class SystemUiControllerKt {
    public static final TransformColor BlackScrimmed = original -> {
        long color = ((Color) original).value;
        float bgAlpha = ((color >>> 24) & 0xFF) / 255f;
        float scrimAlpha = 0.3f;
        float alpha = scrimAlpha + bgAlpha * (1f - scrimAlpha);
        float keep = alpha == 0f ? 0f : bgAlpha * (1f - scrimAlpha) / alpha;
        long r = Math.round(((color >>> 16) & 0xFF) * keep);
        long g = Math.round(((color >>> 8) & 0xFF) * keep);
        long b = Math.round((color & 0xFF) * keep);
        long a = Math.round(alpha * 255f);
        return new Color((a << 24) | (r << 16) | (g << 8) | b);
    };

    private SystemUiControllerKt() {
    }
}
