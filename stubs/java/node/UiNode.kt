// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion) under the renamed name node.UiNode
package node

object UiNode {
    @JvmField
    val COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion
}
