/*
 * Layout policy for exactly three children, in which the middle child decides the size. The middle
 * child is measured with the incoming constraints. The first and third children are measured with
 * constraints built by c_2.p from the middle child's width and the spacing. The layout reports the
 * middle child's width and height and hands all three placeables to a DispatchLambda for
 * placement. Each of the four intrinsic-size queries goes to a matching la.a_2 helper.
 */
package ui.picker;

import kotlin.collections.MapsKt;

import java.util.List;

import scoring2.MeasurePolicy;
import scoring2.MeasureResult;
import scoring2.MeasureScope;
import scoring2.Measurable;
import scoring2.Placeable;

import u1.w0_2;

import app.compose.DispatchLambda;

import ng.c_2;

import la.a_2;

public final class MeasureSpacingPolicy implements MeasurePolicy {
    public final float spacing;

    public MeasureSpacingPolicy(float gap) {
        this.spacing = gap;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        tb.b_2.a0(scope, "$this$Layout");
        // The middle child sets the size; the outer two are measured to its width.
        Placeable middlePlaceable = ((Measurable) list.get(1)).v(l);
        Measurable measurable = (Measurable) list.get(0);
        Measurable measurable2 = (Measurable) list.get(2);
        float spacing = this.spacing;
        // The value from scope.Q is truncated to int, so 12.7 becomes 12.
        Placeable placeable = measurable.v(c_2.p(middlePlaceable.a, (int) scope.Q(spacing)));
        Placeable placeable2 = measurable2.v(c_2.p(middlePlaceable.a, (int) scope.Q(spacing)));
        int i2 = middlePlaceable.a;
        int i3 = middlePlaceable.b;
        DispatchLambda dispatchLambda =
                new DispatchLambda(placeable, middlePlaceable, placeable2, 22);
        // The outer children's sizes do not change the reported size, and no alignment lines are
        // given.
        return scope.O(i2, i3, MapsKt.emptyMap(), dispatchLambda);
    }

    @Override
    public final int a(w0_2 intrinsicScope, List list, int i2) {
        return a_2.c(this, intrinsicScope, list, i2);
    }

    @Override
    public final int c(w0_2 intrinsicScope, List list, int i2) {
        return a_2.g(this, intrinsicScope, list, i2);
    }

    @Override
    public final int d(w0_2 intrinsicScope, List list, int i2) {
        return a_2.e(this, intrinsicScope, list, i2);
    }

    @Override
    public final int e(w0_2 intrinsicScope, List list, int i2) {
        return a_2.i(this, intrinsicScope, list, i2);
    }
}
