// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt (obfuscated name): e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration
package androidx.compose.ui.platform

object l1_2 {
    @JvmField val e = LocalDensity
    @JvmField val h = LocalFontFamilyResolver
    @Suppress("UNCHECKED_CAST")
    @JvmField val k = LocalLayoutDirection as androidx.compose.runtime.CompositionLocal<Any?>
    @JvmField val p = LocalViewConfiguration

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) in its compiled form: LocalUriHandler given, content composed */
    @JvmStatic
    fun a(owner: u1.g1_2, uriHandler: m2_2, content: re.e_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.runtime.CompositionLocalProvider(LocalUriHandler provides uriHandler) { content.invoke(composer, 0) }
    }
}
