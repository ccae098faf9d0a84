// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen; keeps what a person sees and can use (no measuring, no drawing)
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleableElement
import androidx.compose.ui.elements
import androidx.compose.ui.semantics.SemanticsElement

open class LayoutNode : ComposeUiNode {
    val children = ArrayList<LayoutNode>()
    override var measurePolicy: Any? = null
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    /** What the node is, when it is more than a layout: Text, Icon, Button, Switch, Checkbox, RadioButton, TextField, Dialog, Popup. */
    var kind: String? = null
    var text: String? = null
    var contentDescription: String? = null
    var iconName: String? = null
    var enabled: Boolean = true
    var checked: Boolean? = null
    var selected: Boolean? = null
    var onClick: (() -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var onDismissRequest: (() -> Unit)? = null
    /** Set once its onGloballyPositioned callbacks have run. */
    var positioned: Boolean = false
    /** The swipe this node answers (SwipeToDismiss), or null. */
    var onSwipe: (() -> Unit)? = null

    /** Forgets what the node showed and answered (a reused node starts plain). */
    fun clearShown() {
        kind = null; text = null; contentDescription = null; iconName = null; enabled = true; checked = null
        selected = null; onClick = null; onCheckedChange = null; value = null; onValueChange = null
        onDismissRequest = null; onSwipe = null
    }

    /** The tap this node (or its modifier) answers, or null. */
    fun clickAction(): (() -> Unit)? {
        onClick?.let { return it }
        for (e in modifier.elements()) {
            if (e is ClickableElement) return if (e.enabled) e.onClick else null
            if (e is SemanticsElement) e.receiver.onClick?.let { c -> return { c() } }
        }
        return null
    }

    fun isClickable(): Boolean =
        onClick != null || modifier.elements().any { it is ClickableElement || (it is SemanticsElement && it.receiver.onClick != null) }

    fun isEnabled(): Boolean =
        enabled && modifier.elements().none { (it is ClickableElement && !it.enabled) || (it is SemanticsElement && it.receiver.disabled) }

    fun toggleState(): Boolean? {
        checked?.let { return it }
        for (e in modifier.elements()) if (e is ToggleableElement) return e.value
        return null
    }

    fun testTag(): String? =
        modifier.elements().firstNotNullOfOrNull { (it as? SemanticsElement)?.receiver?.testTag }

    fun semanticsDescription(): String? =
        modifier.elements().firstNotNullOfOrNull { (it as? SemanticsElement)?.receiver?.contentDescription }

    override fun toString() = "LayoutNode(${kind ?: "Layout"}${text?.let { " \"$it\"" } ?: ""})"
}
