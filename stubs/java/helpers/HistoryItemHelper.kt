/*
 * Hands each call to the library function it stands for, wrapping Room's flow and the composition
 * scope in local holders.
 */
package helpers

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import flows.CallableFlow
import java.util.concurrent.Callable

/**
 * Stands for shrunk library helpers: createFlow is room-ktx's CoroutinesRoom.createFlow, createScope kotlinx's CoroutineScope(context),
 * createCompositionScope compose's createCompositionCoroutineScope, launchedEffect LaunchedEffect's compiled form.
 */
object HistoryItemHelper {
    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): CallableFlow =
        CallableFlow(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    @JvmStatic
    fun createCompositionScope(composer: androidx.compose.runtime.Composer): scopes.CompositionScope =
        scopes.CompositionScope(androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer))

    @JvmStatic
    fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        effects.Effects.launchedEffect(key, block, composer, changed)
}
