// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a(receiver, value) sets the property
package x1

open class u_2(@JvmField val name: String) {
    fun a(receiver: v_2, value: Any?) {
        receiver.properties[name] = value
    }
}
