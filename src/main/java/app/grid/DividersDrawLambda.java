/*
 * Draws the vertical dividers of a segmented control on a canvas. Each entry in the list of
 * animated states produces one line at that divider's x position, running from the top inset to
 * the bottom inset. Every line uses the shared divider color, and the entry's current value is
 * passed as the line's alpha argument.
 */
package app.grid;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import n0.b3_2;

import q4.a1_2;

public final class DividersDrawLambda extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    public final long $dividerColor;
    public final List $segments;
    public final SegmentedControlState $state;
    public DividersDrawLambda(SegmentedControlState segmentedControlState, ArrayList arrayList, long dividerColor) {
        super(1);
        this.$state = segmentedControlState;
        this.$segments = arrayList;
        this.$dividerColor = dividerColor;
    }
    @Override
    public final Object invoke(Object object) {
        h1.f_2 drawScope = (h1.f_2)object;
        tb.b_2.a0(drawScope, "$this$Canvas");
        // Segments share the width evenly, and divider i sits at i * segmentWidth. With a width of
        // 300 and 3 segments, the lines land at x = 0, 100 and 200. The count is read from the
        // state at draw time.
        float segmentWidth = e1.f_2.d(drawScope.h()) / this.$state.getSegmentCount();
        float inset = SegmentedControl.ContainerPadding + SegmentedControl.ThumbInset;
        List list = this.$segments;
        long color = this.$dividerColor;
        int size = 0;
        for (Object obj : list) {
            int size2 = size + 1;
            // The loop stops with an exception if the index counter has wrapped negative.
            if (size < 0) {
                pb.d_2.J1();
                throw null;
            }
            b3_2 alphaState = (b3_2)obj;
            float x = size * segmentWidth;
            float floatValue = ((Number)alphaState.getValue()).floatValue();
            long start = a1_2.g(x, drawScope.Q(inset));
            long end = a1_2.g(x, e1.f_2.b(drawScope.h()) - drawScope.Q(inset));
            int blendMode = h1.e_2.a;
            drawScope.b0(color, start, end, 0.0f, 0, floatValue, null, 3);
            size = size2;
        }
        return Unit.INSTANCE;
    }
}
