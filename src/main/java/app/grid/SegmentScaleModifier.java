/*
 * Builds the thumb's composed modifier. It runs two animations, one for scale and one for a
 * horizontal offset. It then remembers a callback built from both animations and the segment
 * index, and attaches that callback to the incoming modifier through a_2.k. A fresh instance is
 * made on each composition, so changing the selected flag retargets both animations.
 */
package app.grid;

import a1.o_2;

import app.ui.bridge.k0_2;

import n0.b3_2;
import n0.n_2;

/**
 * Composed modifier for the thumb. When selected, it animates scale toward state.scale and x
 * toward PageLoader.scale (the pressed x offset); otherwise toward 1 and 0.
 */
public final class SegmentScaleModifier extends kotlin.jvm.internal.Lambda<Object> implements re.f_2 {
    public final int $index;
    public final boolean $selected;
    public final SegmentedControlState $state;
    public SegmentScaleModifier(boolean selected, SegmentedControlState segmentedControlState, int index) {
        super(3);
        this.$selected = selected;
        this.$state = segmentedControlState;
        this.$index = index;
    }
    @Override
    public final Object t(Object object, Object object2, Object object3) {
        n_2 composer = (n_2)object2;
        o_2 modifier = (o_2)object;
        tb.b_2.a0(modifier, "$this$composed");
        composer.T(302380851);
        if (tb.b_2.B0())
            tb.b_2.U0(302380851, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlState.segmentScaleModifier.<anonymous> (SegmentedControlDefaults.kt:232)");
        boolean selected = this.$selected;
        SegmentedControlState segmentedControlState = this.$state;
        // state.scale is read only while selected. An unselected thumb animates back to 1, and
        // later changes to state.scale do not affect it.
        b3_2 animateFloatAsState = r.h_2.b(selected ? ((Number)segmentedControlState.scale.getValue()).floatValue() : 1.0f, null, "scale", composer, 3072, 22);
        b3_2 animateFloatAsState2 = r.h_2.a(selected ? PageLoader.scale : 0, null, "xoffset", composer, 384, 10);
        composer.T(-1298152634);
        boolean changed = composer.g(animateFloatAsState);
        // The callback is rebuilt when either animation state, the index or the state object is
        // reported changed, or when the slot still holds the empty sentinel on first composition.
        // Otherwise the cached callback is reused.
        boolean dirty = (changed | composer.e(this.$index)) | composer.g(segmentedControlState) | composer.g(animateFloatAsState2);
        Object obj = composer.E();
        if (dirty || obj == h6.i_2.J) {
            obj = new k0_2(this.$index, segmentedControlState, animateFloatAsState, animateFloatAsState2);
            composer.e0(obj);
        }
        re.c_2 changeCallback = (re.c_2)obj;
        // This closes the remember group; the final u(false) below closes the group opened by
        // T(302380851).
        composer.u(false);
        o_2 modifierK = androidx.compose.ui.graphics.a_2.k(modifier, changeCallback);
        if (tb.b_2.B0())
            tb.b_2.T0();
        composer.u(false);
        return modifierK;
    }
}
