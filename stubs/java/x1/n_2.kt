// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): e() its bounds (c() their centre, a packed Offset), h() its configuration
package x1

class n_2(@JvmField val center: Long, @JvmField val config: Map<Any?, Any?> = emptyMap()) {
    class Bounds(private val center: Long) {
        fun c(): Long = center
    }

    fun e(): Bounds = Bounds(center)

    fun h(): Map<Any?, Any?> = config
}
