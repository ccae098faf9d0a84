/*
 * A single lambda type with two behaviours, chosen by $r8$classId, which each constructor fixes.
 * The state form calls the state's current onSegmentSelected callback with the index and returns
 * true. The u0_2 form passes the index to e on that object and returns Unit.
 */
package app.grid;

import kotlin.Unit;

import n0.n2_2;
import n0.u0_2;

public final class SegmentSelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final Object $state;
    public final int $r8$classId;
    public final int $index;
    public SegmentSelectionLambda(int index, u0_2 state) {
        super(0);
        this.$r8$classId = 1;
        this.$index = index;
        this.$state = state;
    }
    public SegmentSelectionLambda(SegmentedControlState segmentedControlState, int index) {
        super(0);
        this.$r8$classId = 0;
        this.$state = segmentedControlState;
        this.$index = index;
    }
    @Override
    public final Object j() {
        int classId = this.$r8$classId;
        int index = this.$index;
        Object obj = this.$state;
        switch (classId) {
            case 0:
                ((re.c_2)((SegmentedControlState)obj).onSegmentSelected.getValue()).invoke(index);
                return Boolean.TRUE;
            default:
                ((n2_2)((u0_2)obj)).e(index);
                return Unit.INSTANCE;
        }
    }
}
