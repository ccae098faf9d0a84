package k6;

/** Stands for Room's RoomSQLiteQuery: a is acquire (arguments, sql), C bindLong. */
public class j0 extends RoomSQLiteQuery {
    public j0(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static j0 a(int argumentCount, String sql) {
        return new sqlite.PreparedQuery(argumentCount, sql);
    }

    public final void C(int index, long value) {
        bindLong(index, value);
    }
}
