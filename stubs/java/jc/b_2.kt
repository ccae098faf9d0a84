// Stand-in for the header colours a dialog's content is given (obfuscated name): a the content colour, b the text style
package jc

class b_2(@JvmField val a: Long, @JvmField val b: androidx.compose.ui.text.TextStyle)
