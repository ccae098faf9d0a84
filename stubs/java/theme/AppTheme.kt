// Stand-in for MaterialTheme's colorScheme/typography accessors (compiled form), merged under the renamed name theme.AppTheme
package theme

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.s0_2
import androidx.compose.material3.s6_2
import androidx.compose.runtime.Composer
import ff.v0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

object AppTheme {
    @JvmStatic
    fun colors(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun colorScheme(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun typography(composer: Composer, changed: Int): s6_2 = s6_2.of(composer.consume(LocalTypography))

    // Also merged here: kotlinx MutableStateFlow(value) and kotlinx-serialization's throwMissingFieldException
    @JvmStatic
    fun mutableStateFlow(value: Any?): v0_2<Any?> = v0_2(MutableStateFlow(value))

    @JvmStatic
    fun stateFlowOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
