// Stand-in helper: the one class behind ComposeUiNode.Constructor and the Set* setters, under every renamed setter/constructor name
package androidx.compose.ui.node

class NodeSetter(private val name: String, private val block: (ComposeUiNode, Any?) -> Unit) : setters.ComposeSetter, j1.f0_2, ui.f0_2, ui.NodeSetter, ui.ComposeSetter, keys.KeyHashSetter {
    override fun invoke(p1: Any?, p2: Any?) {
        block(p1 as ComposeUiNode, p2)
    }

    override fun toString() = name
}

class NodeConstructor : creation.NodeConstructor, o1.h_2, factories.NodeFactory, factory.NodeFactory, factory.ComposeNodeFactory, factories.NodeConstructor {
    override fun invoke(): LayoutNode = LayoutNode()
}
