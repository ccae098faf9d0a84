// Stand-in for androidx.compose.ui.semantics.Role
package androidx.compose.ui.semantics

class Role(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value

    /**
     * Unknown values print as Role(n) here, while Compose's Role prints them as "Unknown".
     */
    override fun toString() = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"
        else -> "Role($value)"
    }

    companion object {
        @JvmField val Button = Role(0)
        @JvmField val Checkbox = Role(1)
        @JvmField val Switch = Role(2)
        @JvmField val RadioButton = Role(3)
        @JvmField val Tab = Role(4)
        @JvmField val Image = Role(5)
        @JvmField val DropdownList = Role(6)
    }
}
