// Stand-in for ui-text's TypefaceRequest (obfuscated name): a the family, b the weight, c the style, d the synthesis
package e2

data class m0_2(@JvmField val a: s_2?, @JvmField val b: e0_2, @JvmField val c: Int, @JvmField val d: Int)
