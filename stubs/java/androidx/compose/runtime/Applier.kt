// Stand-in for androidx.compose.runtime.Applier: builds the node tree while composing
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N) {}
    fun remove(index: Int, count: Int) {}
    fun move(from: Int, to: Int, count: Int) {}
    fun clear()
    fun onBeginChanges() {}
    fun onEndChanges() {}
}
