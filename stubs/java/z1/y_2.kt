// Stand-in for ui-text's TextLayoutInput (obfuscated name): a the text, b the style, f the overflow
package z1

class y_2(@JvmField val a: e_2, @JvmField val b: b0_2, @JvmField val f: Int)
