// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name): a typeface resolved once
package e2

class o0_2(@JvmField val value: Any)
