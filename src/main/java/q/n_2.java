/*
 * Calls SegmentedControl.segmentedControl again with the segments, selection, callback, modifier,
 * colors and content it captured, using the composer it is given. The second invoke argument is
 * ignored in favour of the captured $changed, which is passed on with bit 1 set. $default goes
 * through unchanged.
 */
package q;

import app.grid.SegmentedControl;
import app.grid.SegmentedControlColors;

import kotlin.Unit;

import java.util.List;

/**
 * Restart block of SegmentedControl.segmentedControl (missing from the first commit, written from its
 * caller): re-runs it with the captured arguments.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    /**
     * A raw List, handed to segmentedControl as it is. No element type is checked here.
     */
    public final List $segments;
    /**
     * Stored as Object and passed through uncast, so its type is settled only by segmentedControl.
     */
    public final Object $selectedSegment;
    public final re.c_2 $onSegmentSelected;
    public final a1.o_2 $modifier;
    public final SegmentedControlColors $colors;
    public final re.f_2 $content;
    public final int $changed;
    public final int $default;

    public n_2(List segments, Object selectedSegment, re.c_2 onSegmentSelected, a1.o_2 modifier, SegmentedControlColors colors, re.f_2 content, int changed, int defaults) {
        super(2);
        this.$segments = segments;
        this.$selectedSegment = selectedSegment;
        this.$onSegmentSelected = onSegmentSelected;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SegmentedControl.segmentedControl(this.$segments, this.$selectedSegment, this.$onSegmentSelected, this.$modifier, this.$colors, this.$content, (n0.h_2) composer, b9.g_2.B0(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
