// Stand-in for androidx.compose.foundation.lazy's LazyColumn and LazyRow: every item is composed (nothing scrolls here)
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

open class LazyListScope {
    internal val items = ArrayList<Pair<Any?, () -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(key to { LazyItemScope.content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { LazyItemScope.itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

object LazyItemScope : lazy.LazyItemScope

/**
 * Composes every item, unlike foundation's lazy lists, which compose only the visible ones.
 */
private fun lazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = lazy.LazyListScope().apply(content)
    emitNode(modifier, {}) {
        val composer = currentComposer
        scope.items.forEachIndexed { index, (key, body) ->
            composer.startMovableGroup(0x4c617a79, key ?: index)
            body()
            composer.endMovableGroup()
        }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(modifier, content)

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(modifier, content)
