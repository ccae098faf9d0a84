// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): b() disposes
package n0

interface f0_2 : androidx.compose.runtime.DisposableEffectResult {
    fun b()

    override fun dispose() = b()
}
