// Stand-in for Compose's LaunchedEffect in its compiled form under a renamed holder name
package effects

import androidx.compose.runtime.Composer

object Effects {
    @JvmStatic
    fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) = y7.c_2.j(key, block, composer, changed)
}
