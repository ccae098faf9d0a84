// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (obfuscated name): content composed under its key
package w0

open class g_2 : d_2 {
    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val composer = androidx.compose.runtime.currentComposer
        composer.startMovableGroup(key.hashCode(), key)
        content()
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {}

    /** saved states by key (a) and the registry holders of the keys now composed (b) */
    @JvmField val a: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val b: MutableMap<Any?, Any?> = LinkedHashMap()
}
