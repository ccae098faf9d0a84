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
        val Constructor: () -> ComposeUiNode = { LayoutNode() }

        @JvmField
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { measurePolicy = it }

        @JvmField
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }

        @JvmField
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }

        @JvmField
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }

        @JvmField
        val SetDensity: ComposeUiNode.(Any?) -> Unit = {}

        @JvmField
        val SetLayoutDirection: ComposeUiNode.(Any?) -> Unit = {}

        @JvmField
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = {}
    }
}
