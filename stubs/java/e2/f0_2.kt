// Stand-in for ui-text's GenericFontFamily (obfuscated name): a family known by its name
package e2

class f0_2(@JvmField val name: String) : s_2
