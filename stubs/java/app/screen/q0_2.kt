// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name)
package app.screen

open class q0_2(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f) :
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) {
    /** calculateLeftPadding */
    fun a(layoutDirection: l2.j_2): Float = if (layoutDirection == l2.j_2.Ltr) start else end

    /** calculateTopPadding */
    fun d(): Float = top
}
