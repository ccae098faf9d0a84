package y7

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Stands for room-ktx's CoroutinesRoom: V runs a write in a transaction, U a cancellable read. */
object c_2 {
    @JvmStatic
    suspend fun V(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun U(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
