// Stand-in for androidx.compose.ui.unit.IntSize in its packed form (obfuscated name): b the height (the width is the upper 32 bits)
package l2

object i_2 {
    @JvmStatic
    fun b(packed: Long): Int = packed.toInt()
}
