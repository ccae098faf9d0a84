package com.raldevo.beldevia.core.ui.segmentedcontrol;

/**
 * The segmented control's layout constants (missing from the first commit, written from the segments'
 * caller): the space between segments and each segment's padding, in dp. Nothing is measured here.
 */
public final class SegmentedControlDefaults {
    public static final float spacing = 0f;
    public static final float segmentPadding = 8f;

    private SegmentedControlDefaults() {
    }
}
