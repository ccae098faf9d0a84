package sqlite;

/** Stands for Room's RoomSQLiteQuery; acquire takes (arguments, sql). */
public final class PreparedQuery extends persistence.PreparedQuery {
    public PreparedQuery(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static PreparedQuery acquire(int argumentCount, String sql) {
        return new PreparedQuery(argumentCount, sql);
    }
}
