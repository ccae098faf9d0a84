// Stand-in for a shrunk DisposableEffect block (obfuscated merged name); kind 13 is the lazy item's: it forgets the cached content on dispose
package q

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class i_2(@JvmField val owner: Any?, @JvmField val kind: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {}
}
