// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a restart group keeps its update block
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
