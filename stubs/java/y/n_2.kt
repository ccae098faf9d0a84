// Stand-in for foundation's LazyLayoutItemProvider (obfuscated name): c the item count, a the key at an index, b the index of a key, d the item's content (compiled form)
package y

import androidx.compose.runtime.Composer

interface n_2 {
    fun c(): Int
    fun a(index: Int): Any?
    fun b(key: Any?): Int
    fun d(index: Int, key: Any?, composer: Composer, changed: Int)
}
