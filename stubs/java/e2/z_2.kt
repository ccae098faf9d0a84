// Stand-in for ui-text's FontListFontFamilyTypefaceAdapter (obfuscated name): a the typeface cache, b the scope fonts load in
package e2

class z_2(@JvmField val a: m_2, @JvmField val b: kotlinx.coroutines.CoroutineScope)
