package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A shared statement of the game (variant 3) and round (variant 4) DAOs. Both are built and
 * dropped; the first commit holds neither's SQL text.
 */
public final class QueryStatement extends SharedSQLiteStatement {
    public final Object dao;
    public final int variant;

    public QueryStatement(Object dao, RoomDatabase database, int variant) {
        super(database);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        throw new IllegalStateException("No SQL for shared statement " + variant);
    }
}
