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
}
