// Stand-in for ComposeUiNode.Companion's constructor and setters under the renamed name node.ComposeNodeFunctions
package node

import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeFunctions {
    @JvmField val Constructor = ComposeUiNode.Constructor
    @JvmField val SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy
    @JvmField val SetCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
}
