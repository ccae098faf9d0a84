// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a the annotated text, b the selection (a packed TextRange); a(...) is copy (compiled form, bit 1 keeps the text, bit 2 the selection)
package f2

class a0_2(@JvmField val a: z1.e_2, @JvmField val b: Long) {
    /** TextFieldValue(text, selection), compiled default form (mask: the composition left out) */
    constructor(text: String, selection: Long, mask: Int) : this(z1.e_2(text), selection)

    companion object {
        @JvmStatic
        fun a(value: a0_2, text: z1.e_2?, selection: Long, mask: Int): a0_2 =
            a0_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection)
    }
}
