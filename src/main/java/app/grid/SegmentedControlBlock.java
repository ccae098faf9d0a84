/*
 * A restart callback that reruns either dividers or thumb with the state and colors it captured.
 */
package app.grid;

import kotlin.Unit;

public final class SegmentedControlBlock extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final SegmentedControlColors $colors;
    public final int $r8$classId;
    public final int $changed;
    public final SegmentedControlState $state;
    /**
     * The mode is stored once: 0 selects dividers, and any other value selects thumb.
     */
    public SegmentedControlBlock(SegmentedControlState segmentedControlState, SegmentedControlColors segmentedControlColors, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = segmentedControlState;
        this.$colors = segmentedControlColors;
        this.$changed = changed;
    }
    public final void render(n0.h_2 composer, int changed) {
        int classId = this.$r8$classId;
        // Uses the flags captured when the callback was made, with bit 0 forced on. The changed
        // argument passed to render is ignored.
        int changedFlags = b9.g_2.B0(this.$changed | 1);
        SegmentedControlColors segmentedControlColors = this.$colors;
        SegmentedControlState segmentedControlState = this.$state;
        switch (classId) {
            case 0:
                SegmentedControl.dividers(segmentedControlState, segmentedControlColors, composer, changedFlags);
                break;
            default:
                SegmentedControl.thumb(segmentedControlState, segmentedControlColors, composer, changedFlags);
                break;
        }
    }
    @Override
    public Object invoke(Object object, Object object2) {
        // Both branches call render and return Unit, so the mode only matters inside render.
        switch (this.$r8$classId) {
            case 0:
                render((n0.h_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            default:
                render((n0.h_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
