// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name): d is SaveableStateProvider (compiled form)
package w0

interface d_2 : androidx.compose.runtime.saveable.SaveableStateHolder {
    fun d(key: Any?, content: re.e_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        SaveableStateProvider(key!!) { content.invoke(composer, 0) }
}
