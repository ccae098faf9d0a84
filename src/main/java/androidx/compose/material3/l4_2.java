package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import n0.b3_2;

/**
 * Shrinker-merged measure policies (missing from the first commit, written from their caller); kind 1 is
 * the segmented control's: its children (thumb, dividers, segments) share the control's width, the
 * thumb placed at the animated selected index. Nothing is measured here: the policy is known by what it
 * lays out.
 */
public final class l4_2 extends MeasurePolicy {
    public final Object state;
    public final List segments;
    public final b3_2 animatedIndex;
    public final int kind;

    public l4_2(Object state, List segments, b3_2 animatedIndex, int kind) {
        super("SegmentedControl(" + segments.size() + " segments)");
        this.state = state;
        this.segments = segments;
        this.animatedIndex = animatedIndex;
        this.kind = kind;
    }
}
