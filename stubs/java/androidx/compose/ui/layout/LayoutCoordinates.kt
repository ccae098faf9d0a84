// Stand-in for androidx.compose.ui.layout.LayoutCoordinates and onGloballyPositioned: a node is "positioned" once, after the
// composition that first shows it; nothing is measured, so its bounds are empty
@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode

interface LayoutCoordinates {
    /** The node these coordinates belong to. */
    val node: LayoutNode
}

/** The coordinates of a node (the only coordinates object created). */
class NodeCoordinates(override val node: LayoutNode) : scoring2.r_2

class OnGloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : ModifierElement("onGloballyPositioned")

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): AnyModifier =
    andThen(OnGloballyPositionedElement(onGloballyPositioned))

/** Bounds in the root: empty here (nothing is measured). */
fun LayoutCoordinates.boundsInRoot(): e1.d_2 = e1.d_2(0f, 0f, 0f, 0f)

/** Runs the positioned callbacks of the nodes under [root] that have not been positioned yet. */
fun dispatchPositioned(root: LayoutNode) {
    val pending = ArrayList<Pair<LayoutNode, OnGloballyPositionedElement>>()
    fun walk(n: LayoutNode) {
        if (!n.positioned) {
            n.modifier.elements().filterIsInstance<OnGloballyPositionedElement>().forEach { pending.add(n to it) }
            n.positioned = true
        }
        n.children.forEach { walk(it) }
    }
    walk(root)
    for ((n, e) in pending) e.onGloballyPositioned(NodeCoordinates(n))
}
