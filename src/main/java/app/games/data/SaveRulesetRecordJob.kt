/*
 * Converts the game to a domain record and passes it with the game DAO, in a GameWriteCallable
 * built with 0, to c_2.V, discarding the result.
 */
package app.games.data

import app.database2.GameWriteCallable
import scoring.Game
import scoring2.ScoreUtil
import y7.c_2

class SaveRulesetRecordJob(
    private val database: GameRepository,
    private val game: Game,
) {
    suspend fun execute() {
        val dao = database.gameDao
        val record = ScoreUtil.toDomainRecord(game)
        c_2.V(dao.database, GameWriteCallable(dao, record, 0))
    }
}
