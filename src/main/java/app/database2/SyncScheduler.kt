package app.database2

import app.cache.CachedRuleset
import app.cache.LastUsedRuleset
import java.util.Date
import scoring.BackToBackVariation
import scoring.FirstDealer
import scoring.TenForTwoHundredVariation

abstract class SyncScheduler {
    abstract suspend fun insert(ruleset: CachedRuleset): Long

    abstract suspend fun upsert(ruleset: CachedRuleset)

    abstract suspend fun update(ruleset: CachedRuleset)

    abstract suspend fun insertLastUsed(lastUsed: LastUsedRuleset)

    /**
     * Inserts [ruleset] and writes the default ruleset with id 1. When the insert returned a row id,
     * that ruleset is also recorded as last used. Returns the row id, -1 when nothing was inserted.
     */
    suspend fun insertScenario(ruleset: CachedRuleset): Long {
        val defaultRuleset = CachedRuleset(
            0L, "__default__", Date(), Date(), 300, 5, false, 50, 100, 1, 4, 6, 3,
            0, 0, BackToBackVariation.CONSECUTIVE, FirstDealer.SOUTH, true, false,
            TenForTwoHundredVariation.EXACTLY_TEN, 200, false, true
        )
        // The default row is always upserted at id 1, replacing any row already at that id; it goes
        // first, so on a new database it takes id 1 and the inserted ruleset the next one.
        defaultRuleset.id = 1L
        upsert(defaultRuleset)
        val id = insert(ruleset)
        val inserted = id != -1L
        if (inserted) {
            insertLastUsed(LastUsedRuleset(1L, Date(), id))
        }
        return id
    }

    suspend fun saveScenario(updatedRuleset: CachedRuleset): Long {
        val now = Date()
        // One timestamp serves both writes, so the ruleset's updated time equals its last-used
        // time.
        val toSave = updatedRuleset.let {
            CachedRuleset(it.id, it.name, it.created, now, it.scoreLimit, it.bagLimit, it.countBagsEvenWhenNoPenalty, it.pointsForNil, it.pointsForBlindNil, it.pointsForBag, it.minimumBid, it.minimumBlindBid, it.renegePenalty, it.underbidPenalty, it.backToBack, it.backToBackVariation, it.firstDealer, it.firstHandBidsItself, it.tenFor200, it.tenFor200Variation, it.tenFor200Penalty, it.bostonWins, it.nilSetAddsBooks)
        }
        // An upsert, so the first write of the default slot (id 1) creates its row.
        upsert(toSave)
        insertLastUsed(LastUsedRuleset(1L, now, toSave.id))
        return toSave.id
    }
}
