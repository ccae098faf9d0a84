// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name): the optional font parts the text helpers test (c weight, d style, e synthesis, f family)
package z1

class w_2(@JvmField val c: e2.e0_2? = null, @JvmField val d: e2.a0_2? = null, @JvmField val f: e2.s_2? = null) {
    @JvmField val e: e2.b0_2? = null

    // The parts text drawing reads: a the foreground, m the decoration, n the shadow, p the draw style, a() the brush (none here).
    @JvmField val a: k2.q_2 = k2.o_2.a
    @JvmField val m: k2.m_2? = null
    @JvmField val n: f1.i0? = null
    @JvmField val p: h1.g_2? = null

    fun a(): f1.m_2? = null
}
