package app.games.data

import app.database2.RulesetDaoCallLambda
import app.database2.RulesetDatabase
import q4.a1_2
import scoring.Ruleset
import scoring2.toFullRecord

class ReadRulesetJob(
    private val database: RulesetRepository,
    private val ruleset: Ruleset,
) {

    /**
     * Throws if database is not a RulesetDatabase; returns the call's result unchanged.
     */
    suspend fun execute()
        = (database.database as RulesetDatabase)
            .let { dao ->
                a1_2.G0(dao.db, RulesetDaoCallLambda(dao, ruleset.toFullRecord()))
            }
}
