// Stand-in for ComposeUiNode.Companion's constructor and setters under the renamed name nodes.NodeProperties
package nodes

import androidx.compose.ui.node.ComposeUiNode

object NodeProperties {
    @JvmField val FACTORY = ComposeUiNode.Constructor
    @JvmField val SET_POLICY = ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash
}
