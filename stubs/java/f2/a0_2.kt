// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a the annotated text, b the selection (a packed TextRange)
package f2

class a0_2(@JvmField val a: z1.e_2, @JvmField val b: Long)
