// Stand-in for ui-text's AsyncTypefaceCache.Key (obfuscated name): the font
package e2

data class k_2(@JvmField val font: Any?)
