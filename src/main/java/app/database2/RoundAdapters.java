/*
 * Builds the `rounds` adapters over one SqlDatabase. It keeps a delete adapter, and it joins a
 * plain-insert adapter and a plain-update adapter into upsertAdapter. The other adapters and the
 * QueryStatement are built but not stored.
 */
package app.database2;

import persistence.SqlDatabase;
import statements.QueryStatement;

public final class RoundAdapters {
    public final SqlDatabase database;

    public final RoundDeleteUpdateAdapter deleteOrUpdateAdapter;

    public final androidx.mediarouter.app.k_2 upsertAdapter;

    public RoundAdapters(final SqlDatabase database) {
        this.database = database;
        new RoundInsertAdapter(database, 0);
        this.deleteOrUpdateAdapter = new RoundDeleteUpdateAdapter(database, 0);
        new RoundDeleteUpdateAdapter(database, 1);
        new QueryStatement(this, database, 4);
        this.upsertAdapter = new androidx.mediarouter.app.k_2(new RoundInsertAdapter(database, 1), new RoundDeleteUpdateAdapter(database, 2));
    }
}
