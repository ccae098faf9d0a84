/*
 * Holds the observable values shared by the segmented control's functions: segment count, selected
 * and pressed index, thumb scale and selection callback. It also holds a pointer input element
 * whose handler is a GridLoadCoroutine over this same state.
 */
package app.grid;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import cf.z_2;

import n0.c1_2;

public final class SegmentedControlState {
    public final c1_2 segmentCount;
    // Callback invoked with the index of a tapped segment.
    public final c1_2 onSegmentSelected;
    public final SuspendPointerInputElement pointerInput;
    public final c1_2 pressedIndex;
    public final c1_2 selectedIndex;
    public final c1_2 scale;

    public SegmentedControlState() {
        Integer value = 0;
        this.segmentCount = z_2.O0(value);
        this.selectedIndex = z_2.O0(value);
        this.onSegmentSelected = z_2.O0(k6.a_2.N);
        // -1 marks that no segment is pressed, so the thumb's pressed check stays false while
        // selectedIndex is 0 or more.
        this.pressedIndex = z_2.O0(-1);
        this.scale = z_2.O0(Float.valueOf(1.0f));
        // This must follow the segmentCount assignment, because it reads that value; the element's
        // key is therefore 0.
        Integer valueOf = Integer.valueOf(getSegmentCount());
        GridLoadCoroutine initKey = new GridLoadCoroutine(this, null);
        this.pointerInput = new SuspendPointerInputElement(valueOf, null, initKey, 6);
    }

    public final int getPressedIndex() {
        return ((Number)this.pressedIndex.getValue()).intValue();
    }

    public final int getSegmentCount() {
        return ((Number)this.segmentCount.getValue()).intValue();
    }

    public final int getSelectedIndex() {
        return ((Number)this.selectedIndex.getValue()).intValue();
    }
}
