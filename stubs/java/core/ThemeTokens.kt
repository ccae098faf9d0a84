// Stand-in for MaterialTheme.typography and MaterialTheme.colorScheme in their compiled forms under a renamed name
package core

import androidx.compose.runtime.Composer

object ThemeTokens {
    @JvmStatic
    fun typography(composer: Composer, changed: Int): androidx.compose.material3.s6_2 =
        composer.consume(androidx.compose.material3.LocalTypography) as? androidx.compose.material3.s6_2 ?: androidx.compose.material3.s6_2()

    @JvmStatic
    fun colorScheme(composer: Composer, changed: Int): androidx.compose.material3.s0_2 =
        androidx.compose.material3.s0_2.of(composer.consume(androidx.compose.material3.LocalColorScheme))
}
