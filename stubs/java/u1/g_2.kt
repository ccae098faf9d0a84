// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name): A is its companion
package u1

object g_2 {
    @JvmField
    val A = androidx.compose.ui.node.ComposeUiNode.Companion
}
