// Stand-in for foundation's LazyLayoutSemanticState (obfuscated name): scrolls its list to an item
package y

interface a0_2 {
    suspend fun scrollToItem(index: Int)
}
