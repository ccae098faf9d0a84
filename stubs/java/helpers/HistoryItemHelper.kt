package helpers

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import flows.CallableFlow
import java.util.concurrent.Callable

/** Stands for shrunk library helpers: createFlow is room-ktx's CoroutinesRoom.createFlow, createScope kotlinx's CoroutineScope(context). */
object HistoryItemHelper {
    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): CallableFlow =
        CallableFlow(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))
}
