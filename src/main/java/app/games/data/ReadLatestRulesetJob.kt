/*
 * Turns the held ruleset into its full record and hands it, in a RulesetDaoCallable built with 0,
 * to c_2.V; execute discards any result.
 */
package app.games.data

import app.database2.RulesetDaoCallable
import app.database2.RulesetDatabase
import scoring.Ruleset
import scoring2.ScoreUtil
import y7.c_2

class ReadLatestRulesetJob(
    private val database: RulesetRepository,
    private val ruleset: Ruleset,
) {
    suspend fun execute() {
        val record = ScoreUtil.toFullRecord(ruleset)
        val dao = database.database as RulesetDatabase
        c_2.V(dao.__db, RulesetDaoCallable(dao, record, 0))
    }
}
