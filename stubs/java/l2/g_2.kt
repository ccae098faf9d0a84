// Stand-in for ui-unit's IntOffset (obfuscated name): the boxed packed value a; a(packed) is y (x is the upper 32 bits)
package l2

class g_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(packed: Long): Int = packed.toInt()
    }
}
