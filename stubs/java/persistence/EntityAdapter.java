package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.SqlStatement;

/** Stands for Room's entity adapters (see k6.l_2), binding through sqlite.SqlStatement. */
public abstract class EntityAdapter extends k6.l_2 {
    public EntityAdapter(RoomDatabase database, int role) {
        super(database, role);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new SqlStatement(statement), entity);
    }

    public abstract void bind(SqlStatement statement, Object entity);
}
