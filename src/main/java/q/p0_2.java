/*
 * Calls SegmentedControl.segments again with the state, colors, segment list and content it
 * captured, using the composer it is given. kind is stored but never read, so every instance makes
 * the same call. The changed argument of invoke is ignored.
 */
package q;

import app.grid.SegmentedControl;
import app.grid.SegmentedControlColors;
import app.grid.SegmentedControlState;

import kotlin.Unit;

import java.util.List;

/**
 * Restart block group (missing from the first commit, written from its caller); kind 4 re-runs
 * SegmentedControl.segments with the captured arguments.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final SegmentedControlState $state;
    public final SegmentedControlColors $colors;
    public final List $segments;
    public final re.f_2 $content;
    public final int $changed;
    public final int kind;

    public p0_2(SegmentedControlState state, SegmentedControlColors colors, List segments, re.f_2 content, int changed, int kind) {
        super(2);
        this.$state = state;
        this.$colors = colors;
        this.$segments = segments;
        this.$content = content;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the other calls of this kind, no defaults mask is passed; only the captured
        // $changed, with bit 1 set.
        SegmentedControl.segments(this.$state, this.$colors, this.$segments, this.$content, (n0.h_2) composer, b9.g_2.B0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
