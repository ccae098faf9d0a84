// Stand-in for DisposableEffect's compiled form under a renamed name
package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

object EffectUtils {
    /**
     * Drops composer and changed, which compiled DisposableEffect uses.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DisposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) =
        DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult)
}
