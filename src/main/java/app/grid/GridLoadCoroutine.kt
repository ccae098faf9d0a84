package app.grid

import cf.z_2
import e1.c_2
import e1.d_2
import l2.i_2
import p1.m0_2
import p1.t_2
import p1.x_2
import app.beldevia.ui2.c0_2
import app.beldevia.ui2.d3_2

class GridLoadCoroutine(private val model: SegmentedControlState) {
    /** As the control's state builds it: the pointer-input block with no completion yet. */
    constructor(model: SegmentedControlState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    suspend fun awaitSegmentGestures(pointerScope: x_2) {
        // the upper 32 bits of the packed size hold the width
        val segmentWidth = ((pointerScope as m0_2).V shr 32).toInt() / model.getSegmentCount()
        z_2.a0(pointerScope) { scope ->
            val down = d3_2.c(scope, 3)
            val index = GridLoadCoroutine.cellIndex(pointerScope, model, down)
            model.pressedIndex.value = index
            // Read right after the store above, so it compares the newly pressed segment.
            val pressedSelected = model.getPressedIndex() == model.getSelectedIndex()
            // Covers only the pressed segment's column, e.g. index 1 with width 100 spans x 100 to
            // 200.
            val rect = d_2(
                model.getPressedIndex().toFloat() * segmentWidth,
                0f,
                (model.getPressedIndex() + 1) * segmentWidth.toFloat(),
                i_2.b(scope.e.V).toFloat()
            )
            // Pressing the selected segment tracks the drag, then invokes onSegmentSelected with the segment under the release.
            if (pressedSelected) {
                c0_2.d(scope, down.a) { dragChange: t_2 ->
                    model.pressedIndex.value = GridLoadCoroutine.cellIndex(pointerScope, model, dragChange)
                }
                (model.onSegmentSelected.value as re.c_2).invoke(model.getPressedIndex())
                model.pressedIndex.value = -1
            } else if (PageLoader.awaitUpInside(scope, rect) != null) {
                (model.onSegmentSelected.value as re.c_2).invoke(model.getPressedIndex())
                model.pressedIndex.value = -1
            } else {
                model.pressedIndex.value = -1
            }
        }
    }

    companion object {
        // Maps the horizontal pointer position to a segment index
        fun cellIndex(
            pointerScope: x_2,
            segmentedControlState: SegmentedControlState,
            change: t_2
        ): Int {
            // Position over the full width times the count, clamped to 0..count-1; e.g. x 250,
            // width 300, 3 segments gives 2.5, truncated to 2.
            return z_2.i0(
                (c_2.c(change.c) / ((pointerScope as m0_2).V shr 32).toInt() * segmentedControlState.getSegmentCount()).toInt(),
                0,
                segmentedControlState.getSegmentCount() - 1
            )
        }
    }
}
