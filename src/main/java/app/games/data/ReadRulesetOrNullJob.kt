/*
 * Casts the repository's database to RulesetDatabase and passes the ruleset's full record in a
 * RulesetDaoCallLambdaAlt built with false to a1_2.G0, discarding the result.
 */
package app.games.data

import app.database2.RulesetDaoCallLambdaAlt
import app.database2.RulesetDatabase
import q4.a1_2
import scoring.Ruleset
import scoring2.ScoreUtil

class ReadRulesetOrNullJob(
    private val database: RulesetRepository,
    private val ruleset: Ruleset,
) {
    suspend fun execute() {
        val record = ScoreUtil.toFullRecord(ruleset)
        val dao = database.database as RulesetDatabase
        a1_2.G0(dao.__db, RulesetDaoCallLambdaAlt(dao, record, false))
    }
}
