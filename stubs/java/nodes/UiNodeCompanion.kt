// Stand-in for ComposeUiNode.Companion's constructor and setters under the renamed name nodes.UiNodeCompanion
package nodes

import androidx.compose.ui.node.ComposeUiNode

object UiNodeCompanion {
    @JvmField val CONSTRUCTOR = ComposeUiNode.Constructor
    @JvmField val SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash
}
