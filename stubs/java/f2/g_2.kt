// Stand-in for ui's DeleteSurroundingTextInCodePointsCommand (obfuscated name): deletes code points around the selection
package f2

/**
 * Negative lengths are not rejected here, unlike Compose, which throws IllegalArgumentException.
 */
class g_2(@JvmField val before: Int, @JvmField val after: Int) : h_2 {
    override fun applyTo(value: a0_2): a0_2 {
        val text = value.a.a
        val start = z1.a0_2.f(value.b)
        val end = z1.a0_2.e(value.b)
        val beforeChars = start - text.offsetByCodePoints(start, -minOf(before, text.codePointCount(0, start)))
        val afterChars = text.offsetByCodePoints(end, minOf(after, text.codePointCount(end, text.length))) - end
        return f_2(beforeChars, afterChars).applyTo(value)
    }

    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$before, lengthAfterCursor=$after)"
}
