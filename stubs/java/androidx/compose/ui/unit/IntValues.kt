// Stand-in for androidx.compose.ui.unit's LayoutDirection, IntSize and IntOffset
@file:JvmName("IntValuesKt")
package androidx.compose.ui.unit

enum class LayoutDirection : l2.j_2 { Ltr, Rtl }

/**
 * The data-class toString differs from Compose's, which prints width x height.
 */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        @JvmField val Zero = IntOffset(0, 0)
    }
}
