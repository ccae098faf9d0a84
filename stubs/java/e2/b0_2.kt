// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (obfuscated name): a is its value
package e2

class b0_2(@JvmField val a: Int)
