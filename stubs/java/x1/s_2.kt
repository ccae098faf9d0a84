// Stand-in for ui's SemanticsPropertiesKt (obfuscated name): a its delegated-property table, b sets the role
package x1

object s_2 {
    @JvmField val a: Array<ye.i_2?> = arrayOfNulls(1)

    @JvmStatic
    fun b(receiver: v_2, role: Int) {
        receiver.role = androidx.compose.ui.semantics.Role(role)
    }
}
