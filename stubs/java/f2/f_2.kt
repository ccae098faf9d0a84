// Stand-in for ui's DeleteSurroundingTextCommand (obfuscated name): deletes before characters before the selection and after characters after it
package f2

class f_2(@JvmField val before: Int, @JvmField val after: Int) : h_2 {
    override fun applyTo(value: a0_2): a0_2 {
        val text = value.a.a
        val start = z1.a0_2.f(value.b)
        val end = z1.a0_2.e(value.b)
        val from = maxOf(0, start - before)
        val to = minOf(text.length, end + after)
        val newText = text.substring(0, from) + text.substring(start, end) + text.substring(to)
        val cursorStart = from
        val cursorEnd = from + (end - start)
        return a0_2(z1.e_2(newText), (cursorStart.toLong() shl 32) or (cursorEnd.toLong() and 0xffffffffL))
    }
}
