/*
 * Casts the repository's database to RulesetDatabase, which throws for any other type, and passes
 * the ruleset's full record in a RulesetDaoCallLambda to a1_2.G0.
 */
package app.games.data

import app.database2.RulesetDaoCallLambda
import app.database2.RulesetDatabase
import q4.a1_2
import scoring.Ruleset
import scoring2.ScoreUtil

class ReadRulesetJob(
    private val repository: RulesetRepository,
    private val ruleset: Ruleset,
) {

    suspend operator fun invoke()
        = (repository.database as RulesetDatabase)
            .let { dao ->
                a1_2.G0(dao.__db, RulesetDaoCallLambda(dao, ScoreUtil.toFullRecord(ruleset)))
            }
}
