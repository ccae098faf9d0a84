// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name): the three optional parts the text helpers test (c, d, f)
package z1

class w_2(@JvmField val c: Any? = null, @JvmField val d: Any? = null, @JvmField val f: Any? = null)
