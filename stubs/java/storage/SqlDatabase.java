package storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.List;

/** Stands for Room's RoomDatabase, with its fields under the names the generated code uses. */
public abstract class SqlDatabase extends RoomDatabase {
    /** RoomDatabase.mCallbacks. */
    public List<RoomDatabase.Callback> callbacks;
    /** RoomDatabase.mDatabase, as the open delegate writes it. */
    public SupportSQLiteDatabase connection;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        callbacks = configuration.callbacks;
    }

    /** internalInitInvalidationTracker; Room's own delegate sets mDatabase just before it. */
    public void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** Room generates this into each _Impl; the shrinker dropped it there, nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
