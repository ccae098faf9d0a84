// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): b the OnClick key
package x1

object i_2 {
    @JvmField val b = u_2("OnClick")
}
