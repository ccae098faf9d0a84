/*
 * Creates a new game for one ruleset: execute stores a DomainRecord with team names "Us" and
 * "Them", then returns that record as a Game carrying the id from the write, with an empty round
 * list.
 */
package app.games.data

import app.cache.DomainRecord
import app.database2.GameWriteCallable
import java.util.Date
import scoring.Game
import scoring.Ruleset
import scoring.GameAndRounds
import scoring2.ScoreUtil
import y7.c_2

class InitialSyncJob(
    private val ruleset: Ruleset,
    private val database: GameRepository,
) {

    private lateinit var domainRecord: DomainRecord

    suspend fun execute() : GameAndRounds {
        // Build a new game record for the ruleset
        domainRecord = DomainRecord(0L, Date(), ScoreUtil.toFullRecord(ruleset), "Us", "Them", null, null, 0L, null)

        val dao = database.gameDao
        // The write's result must be a Number; its Long value becomes the game's string id.
        val id = (c_2.V(dao.database, GameWriteCallable(dao, domainRecord, 2)) as Number).toLong()

        val game = domainRecord
            .toModel()
            .let { Game.copy(it, id.toString(), null, null, 0L, null, 0xFE) }

        return GameAndRounds(game, emptyList<Any>())
    }

}
