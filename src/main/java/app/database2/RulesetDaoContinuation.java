/*
 * Holds resume state for RulesetDao.saveRulesetWithTimestamp as a coroutine continuation: when
 * resumed, invokeSuspend stores the incoming result, sets the sign bit of resultFlags, and
 * re-enters that method with a null ruleset and itself as the continuation.
 */
package app.database2;

import app.cache.CachedRuleset;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RulesetDaoContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public Object savedScenario;
    public CachedRuleset savedContext;
    public Date savedDeltaResult;
    public final RulesetDao owner;
    
    public RulesetDaoContinuation(final RulesetDao owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return RulesetDao.saveRulesetWithTimestamp(this.owner, null, this);
    }
}
