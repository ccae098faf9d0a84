// Stand-in for ui-text's MultiParagraph (obfuscated name): a its intrinsics, h its paragraphs; a/b paint (nothing is drawn here)
package z1

class k_2(@JvmField val a: m_2) {
    @JvmField val h: List<Any?> = emptyList()

    companion object {
        /** paint with a colour */
        @JvmStatic
        fun a(paragraph: k_2, canvas: f1.o_2, color: Long, shadow: f1.i0, decoration: k2.m_2, drawStyle: h1.g_2) {}

        /** paint with a brush */
        @JvmStatic
        fun b(paragraph: k_2, canvas: f1.o_2, brush: f1.m_2, alpha: Float, shadow: f1.i0, decoration: k2.m_2, drawStyle: h1.g_2) {}
    }
}
