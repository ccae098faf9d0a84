// Stand-in for foundation's LazySaveableStateHolder (obfuscated name): a SaveableStateHolder for lazy items
package y

open class g0_2 : w0.g_2() {
    /** the keys composed before and not now (previouslyComposedKeys) */
    @JvmField val c: MutableSet<Any?> = LinkedHashSet()
}
