// Stand-in for androidx.compose.foundation.layout.PaddingValues
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Unlike the library, negative values do not throw.
 */
open class PaddingValues(
    @JvmField val start: Dp = 0f,
    @JvmField val top: Dp = 0f,
    @JvmField val end: Dp = 0f,
    @JvmField val bottom: Dp = 0f
) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}
