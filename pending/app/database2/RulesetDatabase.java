package app.database2;

import scoring2.ScoreUtil;
import storage.SqlDatabase;

public final class RulesetDatabase extends RulesetDao {
    public final ScoreUtil converter = new ScoreUtil();
    public final SqlDatabase db;
    public final RulesetInsertionAdapter insertAdapter;
    public final RulesetInsertionAdapter updateAdapter;
    public final RulesetStatement deleteAdapter;
    public final RulesetStatement updateOrReplaceAdapter;
    public final androidx.mediarouter.app.k_2 upsertAdapter;

    /**
     * All adapters share one SqlDatabase. Each statement's role comes from the variant number
     * passed in.
     */
    public RulesetDatabase(SqlDatabase sqlDatabase) {
        this.db = sqlDatabase;
        this.insertAdapter = new RulesetInsertionAdapter(this, sqlDatabase, 0);
        this.updateAdapter = new RulesetInsertionAdapter(this, sqlDatabase, 1);
        this.deleteAdapter = new RulesetStatement(this, sqlDatabase, 0);
        this.updateOrReplaceAdapter = new RulesetStatement(this, sqlDatabase, 1);
        // The upsert pairs an insertion adapter with a variant 2 statement. Variant 2 falls into
        // the default branch, which is the plain UPDATE.
        this.upsertAdapter = new androidx.mediarouter.app.k_2(new RulesetInsertionAdapter(this, sqlDatabase, 2), new RulesetStatement(this, sqlDatabase, 2));
    }
}
