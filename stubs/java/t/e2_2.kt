// Stand-in for foundation's ScrollingLogic (obfuscated name): d whether the direction is reversed; a scrolls by an offset (packed) and gives what was consumed (nothing scrolls here)
package t

open class e2_2 {
    @JvmField var d: Boolean = false

    open fun a(scope: n1_2, offset: Long, source: Int): Long = 0L
}
