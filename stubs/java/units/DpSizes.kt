// Stand-in for androidx.compose.ui.unit.DpSize's accessors under a renamed name
package units

import androidx.compose.ui.unit.DpSize

object DpSizes {
    @JvmStatic
    fun width(size: DpSize): Float = size.width

    @JvmStatic
    fun height(size: DpSize): Float = size.height
}
