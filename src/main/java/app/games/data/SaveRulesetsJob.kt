/*
 * Maps each round to its round record in list order and passes the whole list, even an empty one,
 * in a g_2 built with 9 to c_2.V.
 */
package app.games.data

import androidx.loader.content.g_2
import scoring.Round
import scoring2.ScoreUtil
import y7.c_2

class SaveRulesetsJob(
    private val database: GameRepository,
    private val rounds: List<Round>,
) {
    suspend fun execute() {
        val roundDao = database.roundDao
        val records = rounds.map { ScoreUtil.toRoundRecord(it) }
        c_2.V(roundDao.database, g_2(9, roundDao, records))
    }
}
