/*
 * Builds, during composition, a modifier that limits a text field's height to a number of lines.
 * It resolves the text style and typeface, measures the rendered height of one line and of two
 * lines, and derives a per-line height from the difference. Each intermediate value is stored and
 * reused until one of its inputs changes. When minLines is 1 and maxLines is unbounded, the base
 * modifier is returned unchanged.
 */
package app.ui.bridge;

import app.beldevia.ui3.ScoreboardDialogs;
import db.DbUtil;
import n0.b3_2;

public final class HeightInLinesModifier extends kotlin.jvm.internal.Lambda<Object> implements re.f_2 {
    /**
     * A value of 1 adds no lower bound; for maxLines, Integer.MAX_VALUE adds no upper bound.
     */
    public final int minLines;

    public final int maxLines;

    public final z1.b0_2 textStyle;

    /**
     * Constructs an HeightInLinesModifier.
     */
    public HeightInLinesModifier(int minLines, int maxLines, z1.b0_2 textStyle) {
        // The arity of 3 matches the three arguments that t receives.
        super(3);

        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        n0.h_2 composer = (n0.h_2) obj2;
        ((Number) obj3).intValue();
        n0.n_2 composer2 = (n0.n_2) composer;
        composer2.T(408240218);
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.beginTrace(408240218, "androidx.compose.foundation.text.heightInLines.<anonymous> (HeightInLinesModifier.kt:59)");
        }
        int i = this.minLines;
        int i2 = this.maxLines;
        cf.z_2.l1(i, i2);
        a1.o_2 composed = a1.l_2.c;
        // With no bound on either side, no measuring is done and the base modifier is returned as
        // is.
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            composer2.u(false);
        } else {
            l2.b_2 density = (l2.b_2) composer2.l(androidx.compose.ui.platform.l1_2.e);
            e2.r_2 fontResolver = (e2.r_2) composer2.l(androidx.compose.ui.platform.l1_2.h);
            l2.j_2 direction = (l2.j_2) composer2.l(androidx.compose.ui.platform.l1_2.k);
            composer2.T(511388516);
            z1.b0_2 style = this.textStyle;
            // The resolved style is rebuilt only when the style or the layout direction check
            // reports a change, or when the stored slot still holds the empty marker.
            boolean styleChanged = composer2.g(style) | composer2.g(direction);
            Object resolvedStyle = composer2.E();
            q9.e_2 empty = h6.i_2.J;
            if (styleChanged || resolvedStyle == empty) {
                resolvedStyle = DbUtil.x0(style, direction);
                composer2.e0(resolvedStyle);
            }
            composer2.u(false);
            z1.b0_2 resolved = (z1.b0_2) resolvedStyle;
            composer2.T(511388516);
            boolean fontChanged = composer2.g(fontResolver) | composer2.g(resolved);
            Object typeface = composer2.E();
            if (fontChanged || typeface == empty) {
                z1.w_2 spanStyle = resolved.a;
                e2.e0_2 weight = spanStyle.c;
                e2.a0_2 fontStyle = spanStyle.d;
                e2.b0_2 synthesis = spanStyle.e;
                // A missing weight, font style or synthesis falls back to a fixed default, so a
                // partly specified style still resolves a typeface.
                typeface = ((e2.u_2) fontResolver).b(spanStyle.f, weight == null ? e2.e0_2.J : weight,
                        fontStyle != null ? fontStyle.a : 0, synthesis != null ? synthesis.a : 1);
                composer2.e0(typeface);
            }
            composer2.u(false);
            b3_2 typefaceState = (b3_2) typeface;
            // The current typeface value is among the keys, so when the typeface state changes,
            // both height measurements are taken again.
            Object[] keys = {density, fontResolver, style, direction, typefaceState.getValue()};
            composer2.T(-568225417);
            boolean changed = false;
            for (int i3 = 0; i3 < 5; i3++) {
                changed |= composer2.g(keys[i3]);
            }
            Object oneLine = composer2.E();
            if (changed || oneLine == empty) {
                oneLine = l2.i_2.b(h1_2.a(resolved, density, fontResolver, h1_2.a, 1));
                composer2.e0(oneLine);
            }
            composer2.u(false);
            int firstLineHeight = ((Number) oneLine).intValue();
            Object[] keys2 = {density, fontResolver, style, direction, typefaceState.getValue()};
            composer2.T(-568225417);
            boolean changed2 = false;
            for (int i4 = 0; i4 < 5; i4++) {
                changed2 |= composer2.g(keys2[i4]);
            }
            Object twoLines = composer2.E();
            if (changed2 || twoLines == empty) {
                // Two lines of the same sample text, joined by a newline, are measured so the
                // extra height of one line can be derived.
                twoLines = l2.i_2.b(h1_2.a(resolved, density, fontResolver, h1_2.a + "\n" + h1_2.a, 2));
                composer2.e0(twoLines);
            }
            composer2.u(false);
            // Height each line after the first adds to the text
            int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
            Integer maxHeight = null;
            // Example: a one-line height of 20 and a two-line height of 44 give a lineHeight of
            // 24. With minLines 3 the minimum is 2 × 24 + 20 = 68, and with maxLines 5 the maximum
            // is 4 × 24 + 20 = 116.
            Integer minHeight = i == 1 ? null : Integer.valueOf(((i - 1) * lineHeight) + firstLineHeight);
            if (i2 != Integer.MAX_VALUE) {
                maxHeight = Integer.valueOf(((i2 - 1) * lineHeight) + firstLineHeight);
            }
            // A side with no bound is passed as NaN, so only the bounds that were computed apply.
            composed = androidx.compose.foundation.layout.c_2.j(composed, minHeight != null ? density.F(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.F(maxHeight.intValue()) : Float.NaN);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            composer2.u(false);
        }
        return composed;
    }
}
