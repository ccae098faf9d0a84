// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name): a() is isFocused
package d1

enum class n_2 : m_2 {
    Active,
    Inactive;

    fun a(): Boolean = this == Active
}
