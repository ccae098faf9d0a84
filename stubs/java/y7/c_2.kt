// Stand-in for a merged class (obfuscated name): the effects' compiled forms (f/e DisposableEffect with one/two keys, j/i/k LaunchedEffect with one/two/many keys) and room-ktx's CoroutinesRoom (V runs a write in a transaction, U a cancellable read), Dagger's checkNonnegative (z), kotlinx's awaitClose (s) and the app's banner ad (a)
package y7

import android.os.CancellationSignal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.channels.awaitClose
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

object c_2 {
    /** Dagger's checkNonnegative (MapBuilder's expected size). */
    @JvmStatic
    fun z(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    /** ProducerScope.awaitClose(block). */
    @JvmStatic
    suspend fun s(scope: ef.q_2, block: () -> Unit) = (scope as ef.p_2).scope.awaitClose(block)

    @Suppress("UNCHECKED_CAST")
    private fun effect(e: Function1<*, *>) = e as DisposableEffectScope.() -> DisposableEffectResult

    @Suppress("UNCHECKED_CAST")
    private fun task(b: Function2<*, *, *>) = b as suspend CoroutineScope.() -> Unit

    @JvmStatic
    fun f(key: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) = DisposableEffect(key, effect(effect))

    @JvmStatic
    fun e(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) = DisposableEffect(key1, key2, effect(effect))

    @JvmStatic
    fun j(key: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) = LaunchedEffect(key, task(block))

    @JvmStatic
    fun i(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) = LaunchedEffect(key1, key2, task(block))

    @JvmStatic
    fun k(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = LaunchedEffect(*keys, block = task(block))

    @JvmStatic
    suspend fun V(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun U(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    /** The app's banner ad merged into this class (compiled form; bit 1 of defaults leaves the modifier out). */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int) =
        app.game.wrap.BannerAd(modifier ?: androidx.compose.ui.Modifier)

    /** the composition's coroutine scope (rememberCoroutineScope's compiled form) */
    @JvmStatic
    fun M(composer: Composer): hf.d_2 =
        hf.d_2(androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer).coroutineContext)
}
