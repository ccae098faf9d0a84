// Stand-in for androidx.compose.ui.geometry.Size in its packed form (obfuscated name): d width, b height
package e1

object f_2 {
    @JvmStatic
    fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits(packed.toInt())

    /** The packed value a Size holder reads (here: nothing is measured, so zero) */
    @JvmField
    val a: Long = 0L
}
