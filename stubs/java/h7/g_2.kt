// Stand-in for ui-text's PlatformFontFamilyTypefaceAdapter (obfuscated name): b the platform typefaces
package h7

class g_2(@JvmField val b: e2.h0)
