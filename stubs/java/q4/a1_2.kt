package q4

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stands for shrunk library helpers: p0 is Room's DBUtil.query, G0 room-ktx's withTransaction. */
object a1_2 {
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
}
