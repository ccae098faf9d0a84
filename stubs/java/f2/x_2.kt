// Stand-in for ui's SetComposingTextCommand (obfuscated name): a the text, b the new cursor position; no composition is kept, so it commits the text
package f2

class x_2(@JvmField val a: z1.e_2, @JvmField val b: Int) : h_2 {
    override fun applyTo(value: a0_2): a0_2 = a_2(a, b).applyTo(value)
}
