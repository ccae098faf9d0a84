// Stand-in for ui-text's FontFamilyResolverImpl (obfuscated name): a the platform loader, d the font-list adapter, e the platform-family adapter, f the fallback
package e2

class u_2(@JvmField val a: b_2, @JvmField val d: z_2, @JvmField val e: h7.g_2, @JvmField val f: t_2) : r_2 {
    /** resolve(family, weight, style, synthesis): the request resolved by the resolution body (DispatchCallback kind 17); an async load's result is not waited for */
    fun b(fontFamily: s_2?, fontWeight: e0_2, fontStyle: Int, fontSynthesis: Int): Any? =
        app.callbacks.DispatchCallback(17, this, m0_2(fontFamily, fontWeight, fontStyle, fontSynthesis)).invoke(k6.a_2.N)
}
