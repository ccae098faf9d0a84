// Stand-in for ui-text's AsyncTypefaceCache.AsyncTypefaceResult (obfuscated name): a the typeface, or null for a known miss
package e2

class j_2(@JvmField val a: Any?)
