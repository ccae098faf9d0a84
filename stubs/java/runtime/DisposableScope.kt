// Stand-in for androidx.compose.runtime.DisposableEffectScope under another renamed name (in its line before n0.g0_2, the one created)
package runtime

open class DisposableScope : androidx.compose.runtime.DisposableEffectScope()
