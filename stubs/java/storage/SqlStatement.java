package storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.BindableStatement;

/** Stands for Room's entity adapters (see k6.l_2), binding through sqlite.BindableStatement. */
public abstract class SqlStatement extends k6.l_2 {
    public SqlStatement(RoomDatabase database, int role) {
        super(database, role);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new BindableStatement(statement), entity);
    }

    public abstract void bind(BindableStatement statement, Object entity);
}
