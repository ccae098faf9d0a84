/*
 * Wraps a database and a cached ruleset as a one-argument function: invoke casts its argument to a
 * Continuation and hands it, with both stored values, to RulesetDao.saveRuleset, returning that
 * call's result unchanged.
 */
package app.database2;

import app.cache.CachedRuleset;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class RulesetDaoCallLambda implements Function1 {
    public final RulesetDatabase database;

    public final CachedRuleset ruleset;

    public RulesetDaoCallLambda(final RulesetDatabase database, final CachedRuleset ruleset) {
        this.database = database;
        this.ruleset = ruleset;
    }

    @Override
    public final Object invoke(final Object continuation) {
        return RulesetDao.saveRuleset(this.database, this.ruleset, (Continuation) continuation);
    }
}
