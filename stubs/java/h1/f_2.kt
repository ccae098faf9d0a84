// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): draw lambdas are kept, never run here
package h1

interface f_2 {
    /** size (packed) */
    fun h(): Long

    /** Dp to px */
    fun Q(dp: Float): Float

    /** drawLine */
    fun b0(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: Any?, mask: Int)

    /** The draw context: a its canvas. */
    interface Context {
        fun a(): f1.o_2
    }

    /** drawContext */
    fun S(): Context
}
