/*
 * Room itself returns RoomDatabase.Builder, whereas this stub wraps that builder in a
 * DatabaseBuilder.
 */
package dbfactory;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import roomdb.DatabaseBuilder;

/** Stands for Room (its databaseBuilder). */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends RoomDatabase> DatabaseBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
