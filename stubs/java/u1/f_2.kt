// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the node constructor and setters
package u1

import androidx.compose.ui.node.ComposeUiNode

object f_2 {
    @JvmField val b = ComposeUiNode.Constructor
    @JvmField val d = ComposeUiNode.SetDensity
    @JvmField val e = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val f = ComposeUiNode.SetMeasurePolicy
    @JvmField val g = ComposeUiNode.SetLayoutDirection
    @JvmField val h = ComposeUiNode.SetViewConfiguration
    @JvmField val i = ComposeUiNode.SetCompositeKeyHash
}
