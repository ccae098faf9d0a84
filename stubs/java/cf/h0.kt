// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): b is the IO dispatcher
package cf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object h0 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO

    /** Dispatchers.Default */
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
