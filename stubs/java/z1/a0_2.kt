// Stand-in for androidx.compose.ui.text.TextRange in its packed form (obfuscated name): f min, e max, d length
package z1

object a0_2 {
    private fun start(packed: Long): Int = (packed shr 32).toInt()
    private fun end(packed: Long): Int = packed.toInt()

    @JvmStatic fun f(packed: Long): Int = minOf(start(packed), end(packed))
    @JvmStatic fun e(packed: Long): Int = maxOf(start(packed), end(packed))
    @JvmStatic fun d(packed: Long): Int = e(packed) - f(packed)
}
