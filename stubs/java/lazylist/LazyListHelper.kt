// Stand-in for foundation's LazyListScope.items(count, key, contentType, itemContent) in its compiled form (renamed)
package lazylist

object LazyListHelper {
    /** items: [itemContent] is the composable (item scope, index, composer, changed) */
    @JvmStatic
    fun items(scope: lazy.LazyListScope, count: Int, key: Function1<*, *>?, itemContent: androidx.compose.runtime.internal.ComposableLambdaImpl, mask: Int) {
        val content = itemContent
        @Suppress("UNCHECKED_CAST")
        val keyOf = key as ((Int) -> Any)?
        scope.items(count, keyOf) { index -> content.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
    }
}
