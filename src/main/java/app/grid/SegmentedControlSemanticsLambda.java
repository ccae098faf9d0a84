/*
 * Fills a semantics receiver for one segment. It records whether the segment is selected, calls
 * s_2.b with 0, and registers a click action that runs the state's selection callback for this
 * index. It also sets the text "Selected" or "Not selected".
 */
package app.grid;

import x1.q_2;
import x1.s_2;
import x1.u_2;
import x1.v_2;

public final class SegmentedControlSemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    public final int $index;
    public final boolean $selected;
    public final SegmentedControlState $state;
    public SegmentedControlSemanticsLambda(boolean selected, SegmentedControlState segmentedControlState, int index) {
        super(1);
        this.$selected = selected;
        this.$state = segmentedControlState;
        this.$index = index;
    }
    @Override
    public final Object invoke(Object object) {
        v_2 receiver = (v_2)object;
        tb.b_2.a0(receiver, "$this$semantics");
        u_2 selectedKey = q_2.A;
        ye.i_2[] delegatedProperties = s_2.a;
        boolean z = this.$selected;
        selectedKey.a(receiver, Boolean.valueOf(z));
        s_2.b(receiver, 0);
        // Built with the state constructor, this lambda returns true after invoking the callback,
        // and that becomes the click action's result.
        SegmentSelectionLambda segmentSelectionLambda = new SegmentSelectionLambda(this.$state, this.$index);
        u_2 onClickKey = x1.i_2.b;
        x1.a_2 onClickAction = new x1.a_2(null, segmentSelectionLambda);
        ((x1.j_2)receiver).k(onClickKey, onClickAction);
        q_2.b.a(receiver, z ? "Selected" : "Not selected");
        return kotlin.Unit.INSTANCE;
    }
}
