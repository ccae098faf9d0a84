package app.screen

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Merged offset lambdas (missing from the first commit, written from their caller); kind 6 is the list
 * picker's: its rows move down by the part of the drag beyond whole rows.
 */
class o0_2(@JvmField val offset: Float, @JvmField val kind: Int) : re.c_2 {
    override fun invoke(p1: Any?): Any? = IntOffset(0, offset.roundToInt())
}
