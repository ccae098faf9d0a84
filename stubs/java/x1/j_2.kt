// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): k(key, value) sets a property or an
// action; the click action becomes the node's tap
package x1

interface j_2 {
    fun k(key: u_2, value: Any?) {
        val receiver = this as v_2
        receiver.properties[key.name] = value
        if (key.name == "OnClick") {
            val action = (value as a_2).action
            receiver.onClick = { (action?.invoke() as? Boolean) ?: true }
        }
    }
}
