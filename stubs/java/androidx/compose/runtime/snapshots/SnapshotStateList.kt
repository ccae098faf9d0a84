// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/**
 * Unlike Compose's list, retainAll and changes through iterators or subList skip
 * Recomposer.stateChanged here.
 */
class SnapshotStateList<T> private constructor(private val list: ArrayList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())

    override fun add(element: T): Boolean = list.add(element).also { Recomposer.stateChanged() }
    override fun add(index: Int, element: T) = list.add(index, element).also { Recomposer.stateChanged() }
    override fun addAll(elements: Collection<T>): Boolean = list.addAll(elements).also { Recomposer.stateChanged() }
    override fun remove(element: T): Boolean = list.remove(element).also { Recomposer.stateChanged() }
    override fun removeAt(index: Int): T = list.removeAt(index).also { Recomposer.stateChanged() }
    override fun removeAll(elements: Collection<T>): Boolean = list.removeAll(elements).also { Recomposer.stateChanged() }
    override fun set(index: Int, element: T): T = list.set(index, element).also { Recomposer.stateChanged() }
    override fun clear() = list.clear().also { Recomposer.stateChanged() }
    override fun toString() = list.toString()
}
