// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt (obfuscated name): e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration
package androidx.compose.ui.platform

object l1_2 {
    @JvmField val e = LocalDensity
    @JvmField val h = LocalFontFamilyResolver
    @JvmField val k = LocalLayoutDirection
    @JvmField val p = LocalViewConfiguration
}
