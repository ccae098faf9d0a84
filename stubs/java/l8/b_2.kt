package l8

import androidx.datastore.preferences.preferencesDataStore
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands for shrunk library helpers: P is preferencesDataStore(name), e0 kotlinx-serialization's throwMissingFieldException. */
object b_2 {
    @JvmStatic
    fun P(name: String): o3.a_2 = o3.a_2(preferencesDataStore(name))

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun e0(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
