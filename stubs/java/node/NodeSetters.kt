// Stand-in for ComposeUiNode.Companion's constructor and setters under a renamed name
package node

import androidx.compose.ui.node.ComposeUiNode

object NodeSetters {
    @JvmField val CONSTRUCTOR = ComposeUiNode.Constructor
    @JvmField val SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_COMPOSITION_LOCALS = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash
}
