// Stands for kotlinx.coroutines-android's HandlerContext (shrunk name): H is its immediate dispatcher
package df

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

class d_2(main: MainCoroutineDispatcher) {
    @JvmField
    val H: CoroutineDispatcher = main.immediate

    // The handler it posts to (the main looper's): c
    @JvmField
    val c: android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())
}
