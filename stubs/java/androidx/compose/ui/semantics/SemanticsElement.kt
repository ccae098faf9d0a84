// Stand-in for ui's semantics modifier: its properties (content description, test tag, role, click) are read when printing
package androidx.compose.ui.semantics

import androidx.compose.ui.ModifierElement

class SemanticsElement(val mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit) :
    ModifierElement("semantics") {
    val receiver: SemanticsPropertyReceiver = x1.v_2().apply(properties)
}
