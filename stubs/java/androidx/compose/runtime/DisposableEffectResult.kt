// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs when it leaves
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
