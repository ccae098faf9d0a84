/*
 * Picks the ruleset to use by querying the RulesetDatabase for the newest last_used_ruleset row
 * and for a rulesets row by id, and returns a default Ruleset() when no row is found.
 */
package app.games.data

import android.os.CancellationSignal
import app.cache.CachedRuleset
import app.cache.LastUsedRuleset
import app.database2.RulesetDatabase
import app.database2.RulesetQueryCallable
import k6.j0
import scoring.Ruleset
import y7.c_2

class LoadActiveRulesetJob(
    private val rememberLastSettings: Boolean,
    private val repository: RulesetRepository,
) {
    suspend operator fun invoke() : Ruleset {
        val database = (repository.database as RulesetDatabase)
        return if (rememberLastSettings) {
            // Prefer the last used ruleset, falling back to the default one (id 1)
            val lastUsed = lastUsed(database)
            val ruleset = activeRuleset(database, lastUsed?.rulesetId ?: 1L)
            // Example: with a last-used rulesetId of 5 and no row 5, row 1 is queried next, and if
            // that is also missing, Ruleset() is returned.
            ruleset?.toRecord()
                ?: activeRuleset(database, 1L)?.toRecord()
                ?: Ruleset()
        } else {
            // With rememberLastSettings false, the last-used table is never read.
            activeRuleset(database, 1L)?.toRecord() ?: Ruleset()
        }
    }

    private suspend fun lastUsed(database: RulesetDatabase) : LastUsedRuleset? {
        // ORDER BY id DESC LIMIT 1 picks the row with the highest id, and the cast allows null
        // when the table is empty.
        val stmt = j0.a(0, "SELECT * FROM last_used_ruleset ORDER BY id DESC LIMIT 1")
        val cancellationSignal = CancellationSignal()
        return c_2.U(database.__db, cancellationSignal, RulesetQueryCallable(database, stmt, 2)) as LastUsedRuleset?
    }

    private suspend fun activeRuleset(
        database: RulesetDatabase,
        rulesetId: Long
    ) : CachedRuleset? {
        val stmt = j0.a(1, "SELECT * FROM rulesets WHERE id = ?")
        stmt.C(1, rulesetId)
        val cancellationSignal = CancellationSignal()
        return c_2.U(database.__db, cancellationSignal, RulesetQueryCallable(database, stmt, 1)) as CachedRuleset?
    }
}
