// Stand-in for shrunk library helpers under a renamed name: CollectionsKt.throwIndexOverflow and stringResource's compiled form
package util

import androidx.compose.runtime.Composer

object TextHelpers {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = resources.ResourceUtils.throwIndexOverflow()

    @JvmStatic
    fun stringResource(id: Int, composer: Composer, changed: Int): String = androidx.compose.ui.res.stringResource(id, composer, changed)
}
