// Stand-in for ui's SetSelectionCommand (obfuscated name): the selection becomes start..end (clamped to the text)
package f2

class y_2(@JvmField val start: Int, @JvmField val end: Int) : h_2 {
    override fun applyTo(value: a0_2): a0_2 {
        val length = value.a.a.length
        val s = start.coerceIn(0, length)
        val e = end.coerceIn(0, length)
        return a0_2(value.a, (s.toLong() shl 32) or (e.toLong() and 0xffffffffL))
    }
}
