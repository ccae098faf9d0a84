// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated name): opens a URI with an ACTION_VIEW intent
package androidx.compose.ui.platform

class a1_2(private val context: android.content.Context) : m2_2 {
    override fun openUri(uri: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    }
}
