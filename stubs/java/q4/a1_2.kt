// Stand-in for shrunk library helpers in a merged class (obfuscated name): t remembers a composable lambda, u makes one, w composes a modifier; p0 is Room's DBUtil.query, G0 room-ktx's withTransaction
package q4

import android.database.Cursor
import androidx.compose.runtime.Composer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a1_2 {
    @JvmStatic
    fun t(composer: Composer, key: Int, block: Any?): v0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    @JvmStatic
    fun u(block: Any?, tracked: Boolean, key: Int): v0.b_2 = androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

    @JvmStatic
    fun w(modifier: Modifier, factory: Function3<*, *, *, *>): AnyModifier = modifier.composed(factory)

    @JvmStatic
    fun p0(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
        androidx.room.util.query(db, query, maybeCopy, null)

    /** [block] is a compiled `suspend () -> R`: it takes the continuation as its argument. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun G0(db: RoomDatabase, block: Function1<*, *>): Any? = db.withTransaction {
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function1<Continuation<Any?>, Any?>).invoke(cont)
        }
    }

    /** Offset(x, y) in its packed form. */
    @JvmStatic
    fun g(x: Float, y: Float): Long = e1.c_2.of(x, y)

    /** navigation-compose's LocalOwnersProvider (compiled form), handed to the one in ComposableLambdas */
    @JvmStatic
    fun f(entry: e6.k_2, saveableStateHolder: w0.d_2, content: re.e_2, composer: Composer, changed: Int) =
        composables.ComposableLambdas.LocalOwnersProvider(entry.entry, saveableStateHolder, content, composer, changed)
}
