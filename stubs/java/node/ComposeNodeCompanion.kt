// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion) under the renamed name node.ComposeNodeCompanion
package node

object ComposeNodeCompanion {
    @JvmField
    val Companion = androidx.compose.ui.node.ComposeUiNode.Companion
}
