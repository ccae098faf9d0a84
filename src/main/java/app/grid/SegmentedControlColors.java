/*
 * A fixed set of five colors for the segmented control. Equality compares each color through
 * q_2.c, and the hash is built from the raw long values.
 */
package app.grid;

import f1.q_2;

public final class SegmentedControlColors {
    public final long dividerColor;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final long containerColor;
    public final long thumbColor;
    /**
     * The parameter order (container, thumb, selected content, unselected content, divider)
     * differs from the field declaration order. The defaults in SegmentedControl pass values in
     * this parameter order.
     */
    public SegmentedControlColors(long containerColor, long thumbColor, long selectedContentColor, long unselectedContentColor, long dividerColor) {
        this.containerColor = containerColor;
        this.thumbColor = thumbColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.dividerColor = dividerColor;
    }
    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Otherwise the first differing color, checked
        // from container onward, returns false.
        if (this == object)
            return true;
        if (object == null || !(object instanceof SegmentedControlColors))
            return false;
        SegmentedControlColors segmentedControlColors = (SegmentedControlColors)object;
        long otherContainerColor = segmentedControlColors.containerColor;
       if (!q_2.c(this.containerColor, otherContainerColor))
           return false;
        if (!q_2.c(this.thumbColor, segmentedControlColors.thumbColor))
            return false;
        if (!q_2.c(this.selectedContentColor, segmentedControlColors.selectedContentColor))
            return false;
        if (!q_2.c(this.unselectedContentColor, segmentedControlColors.unselectedContentColor))
            return false;
        if (!q_2.c(this.dividerColor, segmentedControlColors.dividerColor))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the five hashes with multiplier 31 in constructor order. For example, all five
        // values 0 give a hash of 0.
        int result = Long.hashCode(this.containerColor);
        result = 31 * result + Long.hashCode(this.thumbColor);
        result = 31 * result + Long.hashCode(this.selectedContentColor);
        result = 31 * result + Long.hashCode(this.unselectedContentColor);
        result = 31 * result + Long.hashCode(this.dividerColor);
        return result;
    }
}
