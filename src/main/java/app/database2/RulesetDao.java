package app.database2;

import app.cache.CachedRuleset;
import kotlin.coroutines.Continuation;

/**
 * The ruleset DAO under the name its implementation and transaction lambdas use; the DAO itself
 * is SyncScheduler. saveRuleset and saveRulesetWithTimestamp are the compiled bodies of
 * insertScenario and saveScenario.
 */
public abstract class RulesetDao extends SyncScheduler {
    public static Object saveRuleset(RulesetDao dao, CachedRuleset ruleset, Continuation<? super Long> $completion) {
        return dao.insertScenario(ruleset, $completion);
    }

    public static Object saveRulesetWithTimestamp(RulesetDao dao, CachedRuleset ruleset, Continuation<? super Long> $completion) {
        return dao.saveScenario(ruleset, $completion);
    }
}
