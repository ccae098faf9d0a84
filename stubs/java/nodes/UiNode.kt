// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion) under the renamed name nodes.UiNode
package nodes

object UiNode {
    @JvmField
    val COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion
}
