// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name): the three optional parts the text helpers test (c, d, f)
package z1

class w_2(@JvmField val c: Any? = null, @JvmField val d: Any? = null, @JvmField val f: Any? = null) {
    // The parts text drawing reads: a the foreground, m the decoration, n the shadow, p the draw style, a() the brush (none here).
    @JvmField val a: k2.q_2 = k2.o_2.a
    @JvmField val m: k2.m_2? = null
    @JvmField val n: f1.i0? = null
    @JvmField val p: h1.g_2? = null

    fun a(): f1.m_2? = null
}
