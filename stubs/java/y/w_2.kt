// Stand-in for foundation's LazyLayoutItemProvider (obfuscated name): Item composes the item at an index
package y

interface w_2 {
    fun Item(index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int)
}
