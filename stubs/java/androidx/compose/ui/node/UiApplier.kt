// Stand-in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree (children are re-added in order at each composition)
package androidx.compose.ui.node

import androidx.compose.runtime.Applier

class UiApplier(val root: LayoutNode) : Applier<Any?>, runtime.Applier<Any?>, runtime.ComposerApplier<Any?>, n0.c_2<Any?>, composition.NodeApplier<Any?>, runtime.NodeApplier<Any?> {
    private val stack = ArrayList<LayoutNode>()

    override val current: Any?
        get() = stack.lastOrNull() ?: root

    override fun down(node: Any?) {
        val n = node as LayoutNode
        n.children.clear()
        stack.add(n)
    }

    override fun up() {
        if (stack.isNotEmpty()) stack.removeAt(stack.size - 1)
    }

    /**
     * Appends to the end and ignores index, while Compose's UiApplier ignores insertTopDown and
     * inserts at the index in insertBottomUp.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        val parent = (stack.lastOrNull() ?: root)
        parent.children.add(instance as LayoutNode)
    }

    override fun clear() {
        stack.clear()
        root.children.clear()
    }
}
