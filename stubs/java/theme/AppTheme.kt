// Stand-in for MaterialTheme's colorScheme/typography accessors (compiled form), merged under the renamed name theme.AppTheme
package theme

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.s0_2
import androidx.compose.material3.s6_2
import androidx.compose.runtime.Composer

object AppTheme {
    @JvmStatic
    fun colors(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun colorScheme(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun typography(composer: Composer, changed: Int): s6_2 = s6_2.of(composer.consume(LocalTypography))
}
