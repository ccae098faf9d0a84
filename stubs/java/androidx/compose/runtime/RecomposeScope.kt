// Stand-in for androidx.compose.runtime.RecomposeScope: invalidate() asks for a (full) recomposition
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}
