// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node a Layout emits, and the setters the lowered code hands to Updater.set
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        @JvmField
        val Constructor = NodeConstructor()

        @JvmField
        val SetMeasurePolicy = NodeSetter("SetMeasurePolicy") { node, v -> node.measurePolicy = v }

        @JvmField
        val SetModifier = NodeSetter("SetModifier") { node, v -> node.modifier = v as Modifier }

        @JvmField
        val SetResolvedCompositionLocals = NodeSetter("SetResolvedCompositionLocals") { node, v ->
            node.compositionLocalMap = v as CompositionLocalMap
        }

        @JvmField
        val SetCompositeKeyHash = NodeSetter("SetCompositeKeyHash") { node, v -> node.compositeKeyHash = v as Int }

        /**
         * These three setters drop their value, while Compose's SetDensity, SetLayoutDirection and
         * SetViewConfiguration store it on the node.
         */
        @JvmField
        val SetDensity = NodeSetter("SetDensity") { _, _ -> }

        @JvmField
        val SetLayoutDirection = NodeSetter("SetLayoutDirection") { _, _ -> }

        @JvmField
        val SetViewConfiguration = NodeSetter("SetViewConfiguration") { _, _ -> }
    }
}
