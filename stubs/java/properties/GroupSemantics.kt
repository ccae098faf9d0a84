// Stand-in for a shrunk semantics block under a renamed name: rowGroup marks a selectable group (nothing else is read from it here)
package properties

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object GroupSemantics {
    @JvmField val rowGroup: SemanticsPropertyReceiver.() -> Unit = {}
}
