// Stand-in for MaterialTheme's colorScheme/typography accessors (compiled form), merged under the renamed name theme.AppTheme with shrunk kotlinx helpers: MutableStateFlow(value), the Json(from) builder (jsonOf) and throwMissingFieldException
package theme

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.s0_2
import androidx.compose.material3.s6_2
import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

object AppTheme {
    @JvmStatic
    fun colors(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun colorScheme(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun typography(composer: Composer, changed: Int): s6_2 = s6_2.of(composer.consume(LocalTypography))

    @JvmStatic
    fun mutableStateFlow(value: Any?): ff.v0_2<Any?> = ff.v0_2(MutableStateFlow(value))

    @JvmStatic
    fun stateFlowOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun jsonOf(from: Json): Json = app.serialization.SerializationSupport.json(from)

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    // The app's icon getters merged into this class (Icons reads them): built once, by name
    private val iconGroups = HashMap<String, ui.ImageVector>()

    private fun iconGroup(name: String): ui.ImageVector = iconGroups.getOrPut(name) { ui.IconImage(name) }

    @JvmStatic
    fun getIconGroupS(): ui.ImageVector = iconGroup("IconGroupS")

    @JvmStatic
    fun getIconGroupX(): ui.ImageVector = iconGroup("IconGroupX")

    @JvmStatic
    fun getIconGroupZ(): ui.ImageVector = iconGroup("IconGroupZ")

    /** kotlinx.coroutines' MutableStateFlow(value) under another shrunk name. */
    @JvmStatic
    fun mutableStateFlowOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
