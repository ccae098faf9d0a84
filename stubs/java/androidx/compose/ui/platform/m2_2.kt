// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name)
package androidx.compose.ui.platform

interface m2_2 {
    fun openUri(uri: String)
}
