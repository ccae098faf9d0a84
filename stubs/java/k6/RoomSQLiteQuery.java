/*
 * Unlike Room's query, which only acquire can build, this one is constructed directly, count
 * first.
 */
package k6;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for Room's RoomSQLiteQuery (final there), handing on to one. */
public class RoomSQLiteQuery implements SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery query;

    public RoomSQLiteQuery(int argumentCount, String sql) {
        this.query = androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
