// Stand-in for Compose's font resolver pieces (FontFamilyResolverImpl, AndroidFontLoader, AndroidFontResolveInterceptor): kept, nothing is loaded
package androidx.compose.ui.text.font

class AndroidFontLoader(val context: android.content.Context)

class AndroidFontResolveInterceptor(val fontWeightAdjustment: Int)

class FontFamilyResolverImpl(val platformFontLoader: AndroidFontLoader, val platformResolveInterceptor: AndroidFontResolveInterceptor) : FontFamily.Resolver
