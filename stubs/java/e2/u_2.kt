// Stand-in for ui-text's FontFamilyResolverImpl (obfuscated name): a the platform loader, d the font-list adapter, e the platform-family adapter, f the fallback
package e2

class u_2(@JvmField val a: b_2, @JvmField val d: z_2, @JvmField val e: h7.g_2, @JvmField val f: t_2)
