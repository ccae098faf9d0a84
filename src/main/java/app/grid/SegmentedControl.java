/*
 * Composes a segmented control. segmentedControl remembers one SegmentedControlState and refreshes
 * its count, selected index and selection callback on every composition. It animates the selected
 * index and emits a layout node whose measure policy receives that animation. Inside the node,
 * thumb, dividers and segments are emitted in that order, all sharing the same state and colors.
 * Each function registers a restart callback so it can be rerun with its captured arguments.
 */
package app.grid;

import a1.o_2;

import androidx.compose.material3.l4_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t0_2;

import app.beldevia.content.BeldeviaContentLambda;
import app.ui.components.MultiActionLambda;

import cf.z_2;

import e2.e0_2;

import f1.q_2;

import kotlin.collections.CollectionsKt;

import ui.f0_2;

import java.util.ArrayList;
import java.util.List;

import n0.b3_2;
import n0.c3_2;
import n0.e2_2;
import n0.h1_2;
import n0.l1_2;
import n0.n1_2;
import n0.n_2;

import q.g1_2;
import q.p0_2;

import q4.a1_2;

import app.billing.purchase.n0_2;

import app.screen.s_2;

import z1.b0_2;

public abstract class SegmentedControl {
    public static final float ThumbCornerRadius;
    /**
     * This shape is shared by the container background and by the thumb's shadow and background.
     */
    public static final c0.e_2 ThumbShape;
    public static final float ThumbInset;
    /**
     * Used as the container padding. Added to ThumbInset, it also gives each divider's top and
     * bottom inset (2 + 1 = 3).
     */
    public static final float ContainerPadding;
    /**
     * Builds one animated target per segment index: 0 for a divider touching the selected segment
     * and 1 otherwise. It also animates the divider color, then draws everything through
     * DividersDrawLambda.
     */
    public static final void dividers(SegmentedControlState segmentedControlState, SegmentedControlColors segmentedControlColors, n0.h_2 composer, int changed) {
        n_2 impl = (n_2)composer;
        impl.U(1707835286);
        int dirty = changed;
        // Bits 1–3 of changed describe the state argument and bits 4–6 describe the colors. When
        // the caller leaves a slot at 0, the result of impl.g picks 4 or 32 (changed) or 2 or 16
        // (same).
        if ((changed & 0xe) == 0)
            dirty |= impl.g(segmentedControlState) ? 4 : 2;
        if ((changed & 0x70) == 0)
            dirty |= impl.g(segmentedControlColors) ? 32 : 16;
        // The 0x5b mask keeps bits 0, 1, 3, 4 and 6. The body is replaced by impl.O() only when
        // that masked value equals 18 (2 for state plus 16 for colors) and impl.C() returns true.
        if ((dirty & 0x5b) != 18 || !impl.C()) {
            if (tb.b_2.B0())
                tb.b_2.U0(1707835286, "com.raldevo.beldevia.core.ui.segmentedcontrol.Dividers (SegmentedControl.kt:172)");
            impl.T(-1056280198);
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, segmentedControlState.getSegmentCount());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            for (kotlin.collections.IntIterator it = range.iterator(); it.hasNext();) {
                int index = it.nextInt();
                // Dividers next to the selected segment are hidden.
                int hidden = index == segmentedControlState.getSelectedIndex() || (index - 1) == segmentedControlState.getSelectedIndex() ? 1 : 0;
                // With 3 segments and selectedIndex 1, indices 1 and 2 animate to 0, since they
                // are the dividers on either side of segment 1, while index 0 stays at 1. The list
                // is rebuilt in index order, which is the order DividersDrawLambda draws in.
                arrayList.add(r.h_2.b(hidden != 0 ? 0.0f : 1.0f, null, "", impl, 3072, 22));
            }
            impl.u(false);
            impl.T(712426265);
            if (tb.b_2.B0())
                tb.b_2.U0(712426265, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlColors.dividerColor (SegmentedControlDefaults.kt:95)");
            // The divider color goes through an animation built with g0(300, ...) instead of being
            // used directly. Only its current value is captured for this draw.
            b3_2 animateColorAsState = g1_2.a(segmentedControlColors.dividerColor, se.j_2.g0(300, 0, null, 6), "dividerColor", impl, 432, 8);
            if (tb.b_2.B0())
                tb.b_2.T0();
            impl.u(false);
            long colorD0 = (((q_2)animateColorAsState.getValue())).a;
            DividersDrawLambda dividersDrawLambda = new DividersDrawLambda(segmentedControlState, arrayList, colorD0);
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(a1.l_2.c), dividersDrawLambda, impl, 6);
            if (tb.b_2.B0())
                tb.b_2.T0();
        } else {
            impl.O();
        }
        // The restart callback keeps the original changed flags, so rerunning this scope calls
        // dividers again through SegmentedControlBlock mode 0.
        n1_2 scope = impl.w();
        if (scope != null)
            scope.d = new SegmentedControlBlock(segmentedControlState, segmentedControlColors, changed, 0);
    }
    /**
     * Renders text through p6_2.b. It is skipped when its single flag slot reports the text
     * unchanged and impl.C() returns true. The restart callback n0_2 carries changed, 9 and the
     * text.
     */
    public static final void segmentText(int changed, n0.h_2 composer, String text) {
        tb.b_2.a0(text, "text");
        n_2 impl = (n_2) composer;
        impl.U(-168315184);
        int i2 = changed;
        if ((changed & 0xe) == 0)
            i2 |= impl.g(text) ? 4 : 2;
        if ((i2 & 0xb) != 2 || !impl.C()) {
            if (tb.b_2.B0())
                tb.b_2.U0(-168315184, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentText (SegmentedControl.kt:138)");
            p6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, i2 & 0xe, 3120, 120830);
            if (tb.b_2.B0())
                tb.b_2.T0();
        } else {
            impl.O();
        }
        n1_2 scope = impl.w();
        if (scope != null)
            scope.d = new n0_2(changed, 9, text);
    }
    /**
     * In the defaults mask, bit 8 replaces the modifier and bit 16 replaces the colors. Both
     * changed and defaults are stored for restarts.
     */
    public static final void segmentedControl(List segments, Object selectedSegment, re.c_2 onSegmentSelected, o_2 modifier, SegmentedControlColors colors, re.f_2 content, n0.h_2 composer, int changed, int defaults) {
        tb.b_2.a0(segments, "segments");
        tb.b_2.a0(selectedSegment, "selectedSegment");
        tb.b_2.a0(onSegmentSelected, "onSegmentSelected");
        tb.b_2.a0(content, "content");
        n_2 impl = (n_2) composer;
        impl.U(2145923620);
        o_2 modifier2Var = (defaults & 8) != 0 ? a1.l_2.c : modifier;
        int content2;
        SegmentedControlColors defaults3;
        if ((defaults & 16) != 0) {
            // Default colors derived from the current color scheme.
            impl.T(616892938);
            if (tb.b_2.B0())
                tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            c3_2 localColorScheme = t0_2.a;
            s0_2 colorScheme = (s0_2) impl.l(localColorScheme);
            if (tb.b_2.B0())
                tb.b_2.T0();
            // Each color reads the scheme separately. Container is n() passed through q_2.b with
            // 0.2f, thumb is t(), both content colors are j(), and the divider is j() with 0.3f.
            // By default, selected and unselected text therefore share one color.
            long containerColor = q_2.b(colorScheme.n(), 0.2f);
            if (tb.b_2.B0())
                tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            s0_2 colorScheme2 = (s0_2) impl.l(localColorScheme);
            if (tb.b_2.B0())
                tb.b_2.T0();
            long thumbColor = colorScheme2.t();
            if (tb.b_2.B0())
                tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            s0_2 colorScheme3 = (s0_2) impl.l(localColorScheme);
            if (tb.b_2.B0())
                tb.b_2.T0();
            long selectedContentColor = colorScheme3.j();
            if (tb.b_2.B0())
                tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            s0_2 colorScheme4 = (s0_2) impl.l(localColorScheme);
            if (tb.b_2.B0())
                tb.b_2.T0();
            long unselectedContentColor = colorScheme4.j();
            if (tb.b_2.B0())
                tb.b_2.U0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            s0_2 colorScheme5 = (s0_2) impl.l(localColorScheme);
            if (tb.b_2.B0())
                tb.b_2.T0();
            long dividerColor = q_2.b(colorScheme5.j(), 0.3f);
            if (tb.b_2.B0())
                tb.b_2.U0(616892938, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlDefaults.colors (SegmentedControlDefaults.kt:55)");
            defaults3 = new SegmentedControlColors(containerColor, thumbColor, selectedContentColor, unselectedContentColor, dividerColor);
            if (tb.b_2.B0())
                tb.b_2.T0();
            impl.u(false);
            // Bits 13–15 are cleared because they describe the caller's colors argument, not the
            // default now in use.
            content2 = changed & ~0xe000;
        } else {
            defaults3 = colors;
            content2 = changed;
        }
        if (tb.b_2.B0())
            tb.b_2.U0(2145923620, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControl (SegmentedControl.kt:68)");
        impl.T(-492369756);
        Object neW = impl.E();
        // The state is created once and stored in the composition slot. Later compositions get the
        // same instance back, so the pressed index, scale and pointer input element persist.
        if (neW == h6.i_2.J) {
            neW = new SegmentedControlState();
            impl.e0(neW);
        }
        impl.u(false);
        final SegmentedControlState segmentsState = (SegmentedControlState)neW;
        final List segments2 = segments;
        int segmentsSize = segments2.size();
        // These writes happen on every composition. indexOf returns -1 when selectedSegment is not
        // in the list; divider 0 then hides, because 0 - 1 == -1, and the offset animates toward
        // -1.
        segmentsState.segmentCount.setValue(segmentsSize);
        Object in2 = selectedSegment;
        segmentsState.selectedIndex.setValue(segments2.indexOf(in2));
        // This stored callback wraps onSegmentSelected together with the list. The semantics click
        // action reaches it through SegmentSelectionLambda mode 0.
        MultiActionLambda selectSegment = new MultiActionLambda(4, onSegmentSelected, segments2);
        segmentsState.onSegmentSelected.setValue(selectSegment);
        // The selected index is animated as a float, and the measure policy receives the animated
        // state. While moving from 0 to 1, the layout sees intermediate values such as 0.5.
        b3_2 animateOffset = r.h_2.b(segmentsState.getSelectedIndex(), null, "selectedIndexOffset", impl, 3072, 22);
        // Modifier order: caller's modifier, the state's pointer input element, then the
        // ThumbShape background in the animated container color, then ContainerPadding.
        o_2 modifier2Var2 = androidx.compose.foundation.layout.c_2.h(modifier2Var).l(segmentsState.pointerInput);
        // Child flags are built by shifting. Colors bits 13–15 move to 4–6, content bits 16–18
        // move to 10–12, and 6 fills the state slot. For example, colors bits 0x4000 become 0x20.
        int modifier3 = content2 >> 9;
        int i2 = modifier3 & 0x70;
        int i3 = i2 | 6;
        int $dirty12 = content2 >> 6 & 0x1c00;
        SegmentedControlColors segmentedControlColors = defaults3;
        impl.T(1109723137);
        if (tb.b_2.B0())
            tb.b_2.U0(1109723137, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlColors.containerColor (SegmentedControlDefaults.kt:78)");
        b3_2 animateColorAsState = g1_2.a(segmentedControlColors.containerColor, se.j_2.g0(300, 0, null, 6), "containerColor", impl, 432, 8);
        if (tb.b_2.B0())
            tb.b_2.T0();
        impl.u(false);
        long colorD0 = ((q_2)animateColorAsState.getValue()).a;
        o_2 modifier2Var3 = androidx.compose.foundation.a_2.d(modifier2Var2, colorD0, ThumbShape);
        o_2 modifier2Var4 = androidx.compose.foundation.layout.a_2.l(modifier2Var3, SegmentedControl.ContainerPadding);
        l4_2 measurePolicy = new l4_2(segmentsState, segments2, animateOffset, 1);
        impl.T(-1323940314);
        int compositeKeyHash$iv = z_2.v0(impl);
        h1_2 localMap$iv = impl.o();
        u1.g_2.A.getClass();
        o1.h_2 constructor = u1.f_2.b;
        v0.b_2 materializerOf = androidx.compose.ui.layout.a_2.l(modifier2Var4);
        if (!(impl.b instanceof n0.c_2)) {
            z_2.K0();
            throw null;
        }
        impl.W();
        // The node is created when impl.O is true and reused otherwise. The measure policy and
        // locals are set afterwards, and the key hash is written only when inserting or when it
        // differs from the stored one.
        if (impl.O)
            impl.n(constructor);
        else
            impl.g0();
        z_2.Y0(impl, measurePolicy, u1.f_2.f);
        z_2.Y0(impl, localMap$iv, u1.f_2.e);
        f0_2 setCompositeKeyHash$iv = u1.f_2.i;
        if (impl.O || !tb.b_2.T(impl.E(), compositeKeyHash$iv)) {
            la.a_2.A(compositeKeyHash$iv, impl, compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        la.a_2.C(0, materializerOf, new e2_2(impl), impl, 2058660585);
        // The three children are emitted in this fixed order. The three u calls after them close
        // the content, node and outer groups.
        thumb(segmentsState, segmentedControlColors, impl, i3);
        dividers(segmentsState, segmentedControlColors, impl, i3);
        segments(segmentsState, segmentedControlColors, segments2, content, impl, i2 | 0x206 | $dirty12);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        if (tb.b_2.B0())
            tb.b_2.T0();
        n1_2 mScope = impl.w();
        if (mScope != null)
            mScope.d = new q.n_2(segments2, in2, onSegmentSelected, modifier2Var, segmentedControlColors, content, changed, defaults);
    }
    /**
     * Provides a text style through p6_2.a to the content lambda, which receives the list, state,
     * colors and content. There is no skip check, so the body always runs.
     */
    public static final void segments(SegmentedControlState segmentedControlState, SegmentedControlColors segmentedControlColors, List list, re.f_2 $content, n0.h_2 composer, int changed) {
        n_2 impl = (n_2)composer;
        impl.U(-1478138821);
        if (tb.b_2.B0())
            tb.b_2.U0(-1478138821, "com.raldevo.beldevia.core.ui.segmentedcontrol.Segments (SegmentedControl.kt:204)");
        b0_2 textStyle = new b0_2(0L, e0_2.K, null, 0L, 0L, 16777211);
        d0.a1_2.x(new l1_2[]{p6_2.a.b(textStyle)}, a1_2.t(impl, 512329979, new BeldeviaContentLambda(list, segmentedControlState, segmentedControlColors, $content, 3)), impl, 56);
        if (tb.b_2.B0())
            tb.b_2.T0();
        n1_2 scope = impl.w();
        if (scope != null)
            scope.d = new p0_2(segmentedControlState, segmentedControlColors, list, $content, changed, 4);
    }
    /**
     * Draws the thumb: a composed scale modifier for the selected index, then a_2.h with 4 and
     * ThumbShape, then a background in the animated thumb color. The result is handed to s_2.a.
     */
    public static final void thumb(SegmentedControlState segmentedControlState, SegmentedControlColors segmentedControlColors, n0.h_2 composer, int changed) {
        n_2 impl = (n_2)composer;
        impl.U(2071887446);
       int dirty = changed;
        if ((changed & 0xe) == 0)
            dirty |= impl.g(segmentedControlState) ? 4 : 2;
        if ((changed & 0x70) == 0)
            dirty |= impl.g(segmentedControlColors) ? 32 : 16;
        if ((dirty & 0x5b) != 18 || !impl.C()) {
            if (tb.b_2.B0())
                tb.b_2.U0(2071887446, "com.raldevo.beldevia.core.ui.segmentedcontrol.Thumb (SegmentedControl.kt:152)");
            // The thumb is scaled while the selected segment is being pressed.
            boolean pressed = segmentedControlState.getPressedIndex() == segmentedControlState.getSelectedIndex();
            // With nothing pressed, pressedIndex is -1. For a selected index of 2 the flag is
            // false, so the modifier animates scale to 1 and offset to 0.
            int selectedIndex = segmentedControlState.getSelectedIndex();
            SegmentScaleModifier scaleModifier = new SegmentScaleModifier(pressed, segmentedControlState, selectedIndex);
            a1.h_2 composedModifier = new a1.h_2(scaleModifier);
            c0.e_2 thumbShape = ThumbShape;
            o_2 shadowModifier = androidx.compose.ui.draw.a_2.h(composedModifier, 4, thumbShape, 28);
            impl.T(-776324010);
            if (tb.b_2.B0())
                tb.b_2.U0(-776324010, "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlColors.thumbColor (SegmentedControlDefaults.kt:90)");
            b3_2 animateColorAsState = g1_2.a(segmentedControlColors.thumbColor, se.j_2.g0(300, 0, null, 6), "thumbColor", impl, 432, 8);
            if (tb.b_2.B0())
                tb.b_2.T0();
            impl.u(false);
            long colorD0 = (((q_2)animateColorAsState.getValue())).a;
            s_2.a(androidx.compose.foundation.a_2.d(shadowModifier, colorD0, thumbShape), impl, 0);
            if (tb.b_2.B0())
                tb.b_2.T0();
        } else {
            impl.O();
        }
        n1_2 storeEventW$iv = impl.w();
        if (storeEventW$iv != null)
            storeEventW$iv.d = new SegmentedControlBlock(segmentedControlState, segmentedControlColors, changed, 1);
    }
    static {
        float f2 = 2;
        ContainerPadding = f2;
        ThumbInset = 1;
        ThumbCornerRadius = 5;
        ThumbShape = c0.f_2.a(8);
    }
}
