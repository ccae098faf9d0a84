// Stand-in for compose-ui's AndroidCompositionLocals (obfuscated name): b is LocalContext
package androidx.compose.ui.platform

object s0_2 {
    @JvmField val b = LocalContext

    /** LocalConfiguration */
    @JvmField val a = LocalConfiguration
}
