package persistence;

/** Stands for Room's RoomSQLiteQuery; acquire takes (arguments, sql). */
public class PreparedQuery extends k6.j0 {
    public PreparedQuery(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static PreparedQuery acquire(int argumentCount, String sql) {
        return new sqlite.PreparedQuery(argumentCount, sql);
    }
}
