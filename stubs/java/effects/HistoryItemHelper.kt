// Stand-in for Compose's LaunchedEffect in its compiled form under another renamed holder name
package effects

import androidx.compose.runtime.Composer

object HistoryItemHelper {
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) = y7.c_2.j(key, block, composer, changed)

    /** DisposableEffect(Unit, effect) in its compiled form, the constant key folded in. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun onDispose(effect: Function1<*, *>, composer: Composer) =
        androidx.compose.runtime.DisposableEffect(Unit, effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
}
