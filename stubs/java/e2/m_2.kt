// Stand-in for ui-text's AsyncTypefaceCache (obfuscated name): a the recent results, b the permanent ones, c their lock; a(font, loader) gets, b(...) puts
package e2

class m_2 {
    @JvmField val a = d2.a_2(16)
    @JvmField val b = d2.a_2(Int.MAX_VALUE)
    @JvmField val c = ng.c_2()

    fun a(font: q_2, loader: b_2): j_2? = synchronized(c) { (a.a(k_2(font)) ?: b.a(k_2(font))) as j_2? }

    companion object {
        @JvmStatic
        fun b(cache: m_2, font: q_2, loader: b_2, result: Any?) {
            synchronized(cache.c) {
                if (result == null) cache.b.b(k_2(font), j_2(null)) else cache.a.b(k_2(font), j_2(result))
            }
        }
    }
}
