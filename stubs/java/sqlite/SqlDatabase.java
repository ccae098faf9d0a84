package sqlite;

/** Stands for Room's RoomDatabase. */
public abstract class SqlDatabase extends storage.SqlDatabase {
}
