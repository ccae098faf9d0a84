// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: composes content under a key (no state is saved across process death here)
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    fun removeState(key: Any)
}
