// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (obfuscated name): a is its value
package e2

class a0_2(@JvmField val a: Int)
