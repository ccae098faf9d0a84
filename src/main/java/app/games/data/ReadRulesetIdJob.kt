/*
 * Converts the game to a domain record and passes it in a GameWriteCallable built with 1 to c_2.V,
 * returning that call's result.
 */
package app.games.data

import app.database2.GameWriteCallable
import scoring.Game
import scoring2.ScoreUtil
import y7.c_2

class ReadRulesetIdJob(
    private val database: GameRepository,
    private val game: Game,
) {
    suspend fun execute()
            = c_2.V(database.gameDao.database, GameWriteCallable(database.gameDao, ScoreUtil.toDomainRecord(game), 1))
}
