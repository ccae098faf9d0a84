// Stands for a non-list LazyLayoutSemanticState (what the lazy semantics scroll to an item), under a renamed name
package layout

import foundation.ScopeTarget

interface ZScope : ScopeTarget {
    suspend fun scrollToItem(index: Int)
    suspend fun scrollBy(delta: Float): Float

    companion object {
        suspend fun applyLimit(scope: ZScope, limit: Int) = scope.scrollToItem(limit)
    }
}
