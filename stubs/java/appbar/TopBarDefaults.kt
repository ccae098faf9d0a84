// Stand-in for material3's TopAppBarDefaults.centerAlignedTopAppBarColors in its compiled form under a renamed name (container colour given, the rest default)
package appbar

import androidx.compose.runtime.Composer

object TopBarDefaults {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int, defaults: Int): androidx.compose.material3.r6_2 =
        androidx.compose.material3.r6_2(containerColor)
}
