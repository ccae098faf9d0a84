// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): a its text; spans are not kept
package z1

class e_2(@JvmField val a: String) : CharSequence {
    override val length: Int get() = a.length
    override fun get(index: Int): Char = a[index]
    override fun subSequence(startIndex: Int, endIndex: Int): e_2 = e_2(a.substring(startIndex, endIndex))
    override fun toString(): String = a
}
