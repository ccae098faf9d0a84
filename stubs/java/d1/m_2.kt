// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name)
package d1

interface m_2
