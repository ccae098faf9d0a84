/*
 * Runs one write against a ruleset inside a database transaction, with the write chosen by the
 * operation code fixed at construction, so the work can be handed to anything that accepts a
 * Callable. call() handles code 0 through deleteAdapter and code 1 through updateOrReplaceAdapter
 * itself, and sends 2 and every other code to executeLong, which picks between upsertAdapter and
 * insertAdapter. Each branch marks the transaction successful only after the adapter call returns,
 * so an exception skips setTransactionSuccessful and the endTransaction in the finally block rolls
 * the work back.
 */
package app.database2;

import app.cache.CachedRuleset;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class RulesetDaoCallable implements Callable {
    // Selects which DAO operation call() runs
    public final int operation;
    
    public final RulesetDatabase database;
    
    public final CachedRuleset ruleset;
    
    public RulesetDaoCallable(final RulesetDatabase database, final CachedRuleset ruleset, final int operation) {
        this.operation = operation;
        this.database = database;
        this.ruleset = ruleset;
    }
    
    /**
     * Returns the long from upsertAdapter.j when operation is 2 and from insertAdapter.k for any
     * other value; call() only reaches it for codes other than 0 and 1, so the insert branch runs
     * for codes such as 3 or -1.
     */
    public final Long executeLong() {
        final int operation = this.operation;
        final RulesetDatabase rulesetDatabase = this.database;
        final CachedRuleset cachedRuleset = this.ruleset;
        switch (operation) {
            default: {
                rulesetDatabase.__db.beginTransaction();
                try {
                    final long insertAndReturnId = rulesetDatabase.insertAdapter.k(cachedRuleset);
                    rulesetDatabase.__db.setTransactionSuccessful();
                    return insertAndReturnId;
                }
                finally {
                    rulesetDatabase.__db.endTransaction();
                }
            }
            case 2: {
                rulesetDatabase.__db.beginTransaction();
                try {
                    final long insertAndReturnId2 = rulesetDatabase.upsertAdapter.j(cachedRuleset);
                    rulesetDatabase.__db.setTransactionSuccessful();
                    return insertAndReturnId2;
                }
                finally {
                    rulesetDatabase.__db.endTransaction();
                }
            }
        }
    }
    
    @Override
    public final Object call() {
        final int operation = this.operation;
        final RulesetDatabase rulesetDatabase = this.database;
        final CachedRuleset cachedRuleset = this.ruleset;
        int n = 0;
        switch (operation) {
            case 0: {
                rulesetDatabase.__db.beginTransaction();
                try {
                    // n starts at 0, so the boxed Integer returned is exactly the count that
                    // deleteAdapter.h gives back.
                    n += rulesetDatabase.deleteAdapter.h(cachedRuleset);
                    rulesetDatabase.__db.setTransactionSuccessful();
                    return n;
                }
                finally {
                    rulesetDatabase.__db.endTransaction();
                }
            }
            case 2: {
                return this.executeLong();
            }
            case 1: {
                rulesetDatabase.__db.beginTransaction();
                try {
                    // Whatever the adapter returns is discarded; callers of this branch always get
                    // Unit.INSTANCE rather than a count or id.
                    rulesetDatabase.updateOrReplaceAdapter.h(cachedRuleset);
                    rulesetDatabase.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    rulesetDatabase.__db.endTransaction();
                }
            }
            default: {
                return this.executeLong();
            }
        }
    }
}
