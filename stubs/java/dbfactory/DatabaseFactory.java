package dbfactory;

import android.content.Context;
import androidx.room.Room;
import roomdb.DatabaseBuilder;

// Stands for androidx.room.Room (databaseBuilder).
public final class DatabaseFactory {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
