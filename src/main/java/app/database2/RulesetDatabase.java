/*
 * Implements the ruleset DAO over one SqlDatabase. The constructor builds every statement adapter
 * once, each tied to this instance and the same database, and keeps them in fields. Each write
 * method wraps its work in a callable and hands it to CoroutinesRoom.execute, which runs it as a
 * suspending call inside a transaction.
 */
package app.database2;

import app.cache.CachedRuleset;
import app.cache.LastUsedRuleset;
import androidx.room.CoroutinesRoom;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import scoring2.ScoreUtil;
import storage.SqlDatabase;

public final class RulesetDatabase extends RulesetDao {
    public final ScoreUtil converter = new ScoreUtil();
    public final SqlDatabase __db;
    public final RulesetInsertionAdapter insertAdapter;
    public final RulesetInsertionAdapter updateAdapter;
    public final RulesetStatement deleteAdapter;
    public final RulesetStatement updateOrReplaceAdapter;
    public final androidx.mediarouter.app.k_2 upsertAdapter;

    /**
     * Each adapter takes a variant number that fixes its SQL and binding. Delete and
     * update-or-replace use RulesetStatement variants 0 and 1.
     */
    public RulesetDatabase(SqlDatabase sqlDatabase) {
        this.__db = sqlDatabase;
        this.insertAdapter = new RulesetInsertionAdapter(this, sqlDatabase, 0);
        this.updateAdapter = new RulesetInsertionAdapter(this, sqlDatabase, 1);
        this.deleteAdapter = new RulesetStatement(this, sqlDatabase, 0);
        this.updateOrReplaceAdapter = new RulesetStatement(this, sqlDatabase, 1);
        // The upsert adapter pairs an insertion adapter with the variant 2 statement, which is the
        // plain UPDATE.
        this.upsertAdapter = new androidx.mediarouter.app.k_2(new RulesetInsertionAdapter(this, sqlDatabase, 2), new RulesetStatement(this, sqlDatabase, 2));
    }

    // The DAO's own writes, each in its transaction on Room's query executor (Room generates
    // these; the shrinker had inlined them into their callers).
    @Override
    public final Object insert(CachedRuleset ruleset, Continuation<? super Long> $completion) {
        // Passing true makes Room run the callable in a transaction, and the coroutine resumes
        // with the callable's Long result.
        return CoroutinesRoom.execute(__db, true, new RulesetDaoCallable(this, ruleset, 3), $completion);
    }

    @Override
    public final Object upsert(CachedRuleset ruleset, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new RulesetDaoCallable(this, ruleset, 2), $completion);
    }

    @Override
    public final Object update(CachedRuleset ruleset, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new RulesetDaoCallable(this, ruleset, 1), $completion);
    }

    @Override
    public final Object insertLastUsed(LastUsedRuleset lastUsed, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, () -> {
            // Setting the transaction successful happens only if the insert returns. An exception
            // leaves it unmarked, so endTransaction in finally rolls the write back.
            __db.beginTransaction();
            try {
                updateAdapter.insertAndReturnId(lastUsed);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }
}
