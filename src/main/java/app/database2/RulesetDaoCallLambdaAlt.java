/*
 * Packages a database and a cached ruleset into a one-argument function whose invoke passes them,
 * plus its argument cast to a Continuation, to RulesetDao.saveRulesetWithTimestamp and returns
 * whatever that call returns.
 */
package app.database2;

import app.cache.CachedRuleset;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class RulesetDaoCallLambdaAlt implements Function1 {
    public final RulesetDatabase database;
    
    public final CachedRuleset ruleset;
    
    public RulesetDaoCallLambdaAlt(final RulesetDatabase database, final CachedRuleset cachedRuleset, final boolean flag) {
        this.database = database;
        this.ruleset = cachedRuleset;
    }
    
    @Override
    public final Object invoke(final Object continuation) {
        return RulesetDao.saveRulesetWithTimestamp(this.database, this.ruleset, (Continuation) continuation);
    }
}
