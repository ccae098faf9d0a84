/*
 * Converts one round to its round record and passes it with the round DAO, in a g_2 built with 10,
 * to c_2.V.
 */
package app.games.data

import androidx.loader.content.g_2
import scoring.Round
import scoring2.ScoreUtil
import y7.c_2

class SaveRuleJob(
    private val database: GameRepository,
    private val round: Round,
) {
    suspend fun run()
            = c_2.V(database.roundDao.database, g_2(10, database.roundDao, ScoreUtil.toRoundRecord(round)))
}
