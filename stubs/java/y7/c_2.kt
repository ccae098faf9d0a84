package y7

import kotlinx.coroutines.channels.awaitClose
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Stands for room-ktx's CoroutinesRoom: V runs a write in a transaction, U a cancellable read; z Dagger's checkNonnegative; s kotlinx's awaitClose. */
object c_2 {
    /** ProducerScope.awaitClose(block). */
    @JvmStatic
    suspend fun s(scope: ef.q_2, block: () -> Unit) = (scope as ef.p_2).scope.awaitClose(block)

    /** Dagger's checkNonnegative (MapBuilder's expected size). */
    @JvmStatic
    fun z(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    @JvmStatic
    suspend fun V(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun U(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)
}
