// Stand-in for MaterialTheme's colorScheme/typography accessors (compiled form) under a renamed name: the same as l8.b_2's x and H
package l8

import androidx.compose.material3.s0_2
import androidx.compose.material3.s6_2
import androidx.compose.runtime.Composer

object AppTheme {
    @JvmStatic
    fun colors(composer: Composer, changed: Int): s0_2 = b_2.x(composer, changed)

    @JvmStatic
    fun typography(composer: Composer, changed: Int): s6_2 = b_2.H(composer, changed)
}
