// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: the last class of its line, the one semantics blocks receive; keeps the keyed properties it is given
package x1

open class v_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver(), j_2 {
    @JvmField val properties = LinkedHashMap<String, Any?>()
}
