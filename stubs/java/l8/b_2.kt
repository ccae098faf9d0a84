// Stand-in for a merged class (obfuscated name): MaterialTheme's colorScheme/typography accessors (compiled form) x and H; P is DataStore's preferencesDataStore(name), e0 kotlinx-serialization's throwMissingFieldException
package l8

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.s0_2
import androidx.compose.material3.s6_2
import androidx.compose.runtime.Composer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.serializer

object b_2 {
    /**
     * x and H ignore their changed mask and only read the current LocalColorScheme or
     * LocalTypography.
     */
    @JvmStatic
    fun x(composer: Composer, changed: Int): s0_2 = s0_2.of(composer.consume(LocalColorScheme))

    @JvmStatic
    fun H(composer: Composer, changed: Int): s6_2 = s6_2.of(composer.consume(LocalTypography))

    @JvmStatic
    fun P(name: String): o3.a_2 = o3.a_2 { preferencesDataStore(name) }

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun e0(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** ViewTreeLifecycleOwner.get / set */
    @JvmStatic
    fun u(view: android.view.View): androidx.lifecycle.LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun U(view: android.view.View, owner: androidx.lifecycle.LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)

    /** kotlinx-serialization's SerializersModule.serializer(type). */
    @JvmStatic
    fun T(module: kotlinx.serialization.modules.SerializersModule, type: java.lang.reflect.Type): kotlinx.serialization.KSerializer<Any?> =
        @Suppress("UNCHECKED_CAST") (module.serializer(type) as kotlinx.serialization.KSerializer<Any?>)
}
