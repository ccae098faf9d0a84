/*
 * Pins the scoring rules by calling ScoreUtil on hand-built rounds. It covers one side's round
 * score for team bids, bags, blind bids, reneges, underbid, ten-for-200 and nil, then running
 * totals and penalties over several rounds, which condition ends a game and who wins, and which
 * Ruleset differences count. The private helpers build every input: rules gives a Ruleset whose
 * named arguments default so a test overrides only what it checks, team and players give a side
 * scored by one bid or by two player rounds, and round pairs two sides under a number.
 */
package scoring

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import scoring.BackToBackVariation.CONSECUTIVE
import scoring.BackToBackVariation.NONCONSECUTIVE
import scoring.TenForTwoHundredVariation.AT_LEAST_TEN
import scoring.TenForTwoHundredVariation.EXACTLY_TEN
import scoring2.ScoreUtil

class ScoringTest {
    /**
     * Only the named arguments vary; every other Ruleset argument is the same fixed value in every
     * test, and the boolean rules default to off except nilAddsBooks.
     */
    private fun rules(
        name: String = "test", limit: Int = 300, bagLimit: Int = 10, renege: Int = 3, underbid: Int = 0,
        backToBack: Int = 0, backToBackVariation: BackToBackVariation = CONSECUTIVE, firstHand: Boolean = false,
        tenFor200: Boolean = false, tenVariation: TenForTwoHundredVariation = EXACTLY_TEN, tenPenalty: Int = 200,
        boston: Boolean = false, nilAddsBooks: Boolean = true,
    ) = Ruleset("1", name, 0L, 0L, limit, bagLimit, false, 50, 100, 1, 4, 6, renege, underbid, backToBack,
        backToBackVariation, FirstDealer.SOUTH, firstHand, tenFor200, tenVariation, tenPenalty, boston, nilAddsBooks)

    private fun team(bid: Int, books: Int, blind: Boolean = false, renege: Boolean = false, forfeit: Boolean = false) =
        BidBook(bid, books, blind, renege, forfeit, null, null)

    /**
     * Bid and books are -1 here, so the side's score comes from the two player rounds.
     */
    private fun players(a: PlayerRound, b: PlayerRound) = BidBook(-1, -1, false, false, false, a, b)

    private fun round(n: Int, one: BidBook, two: BidBook) = Round("$n", "1", n, one, two)

    /**
     * The round number defaults to 2, so first-hand scoring, tested with n = 1, stays out of the
     * other cases.
     */
    private fun score(ruleset: Ruleset, side: BidBook, total: Int = 0, otherReneged: Boolean = false, n: Int = 2) =
        ScoreUtil.scoreSide(ruleset, n, side, total, otherReneged)

    @Test
    fun teamRoundIsScoredByBidAndBooks() {
        val r = rules()
        // A made bid is worth 10 a book; 6 books on a bid of 4 give 40 plus 2 for the overtricks.
        assertEquals(40, score(r, team(4, 4)))
        assertEquals(-50, score(r, team(5, 3)))
        assertEquals(42, score(r, team(4, 6)))
        // 7 bags carried in the total plus 4 reach the limit of 10 once
        assertEquals(-46, score(r, team(5, 9), total = 127))
        // a negative total carries its bags too: -47 is -50 with 3 bags
        assertEquals(-53, score(r, team(4, 11), total = -47))
        // A blind bid doubles: 6 made gives 120, a set loses 120, and 8 books on a blind 6 still
        // give 120.
        assertEquals(120, score(r, team(6, 6, blind = true)))
        assertEquals(-120, score(r, team(6, 4, blind = true)))
        assertEquals(120, score(r, team(6, 8, blind = true)))
        // a renege moves 3 books from the reneging side to the other, which takes no bags
        assertEquals(-40, score(r, team(4, 5, renege = true)))
        // 2 books plus the 3 taken from the reneging side make 5, enough for a bid of 4; the extra
        // book adds no bag, so 40 and not 41.
        assertEquals(40, score(r, team(4, 2), otherReneged = true))
        // In round 1 with first-hand scoring, a side with bid -1 earns 10 a book: 5 books give 50.
        assertEquals(50, score(rules(firstHand = true), team(-1, 5), n = 1))
        // With underbid = 3, 6 books on a bid of 3 score as a set (-30), while 5 books score 30
        // plus 2.
        assertEquals(-30, score(rules(underbid = 3), team(3, 6)))
        assertEquals(32, score(rules(underbid = 3), team(3, 5)))
    }

    @Test
    fun tenFor200AndItsVariants() {
        assertEquals(200, score(rules(tenFor200 = true), team(10, 10)))
        // Under EXACTLY_TEN, 11 books on a bid of 10 lose 200; AT_LEAST_TEN accepts them, and a
        // set of 9 books loses tenPenalty.
        assertEquals(-200, score(rules(tenFor200 = true), team(10, 11)))
        assertEquals(200, score(rules(tenFor200 = true, tenVariation = AT_LEAST_TEN), team(10, 11)))
        assertEquals(-100, score(rules(tenFor200 = true, tenPenalty = 100), team(10, 9)))
        // With the rule off, a made 10 scores like any bid: 100.
        assertEquals(100, score(rules(), team(10, 10)))
    }

    @Test
    fun nilAndBlindNilPerPlayer() {
        val r = rules()
        val partner = PlayerRound(4, 5, false, false)
        // 91 is 50 for the made nil plus 41 for the partner's 5 books on a bid of 4.
        assertEquals(91, score(r, players(PlayerRound(0, 0, false, false), partner)))
        // a set nil loses 50 and its books count for the partner's bid (41), or not (-40)
        assertEquals(-9, score(r, players(PlayerRound(0, 2, false, false), PlayerRound(4, 3, false, false))))
        assertEquals(-90, score(rules(nilAddsBooks = false), players(PlayerRound(0, 2, false, false), PlayerRound(4, 3, false, false))))
        // The fourth PlayerRound flag makes the nil blind, worth 100: 141 is 100 plus the
        // partner's 41.
        assertEquals(141, score(r, players(PlayerRound(0, 0, false, true), partner)))
        // a renege sets the nil, and the side loses 3 books on its bid
        assertEquals(-90, score(r, players(PlayerRound(0, 0, true, false), partner)))
        // blind and renege keep their places through the cache
        val side = players(PlayerRound(0, 0, false, true), PlayerRound(4, 5, true, false))
        // The two flags sit on different players, so a record that swapped them would fail the
        // equality.
        assertEquals(side, ScoreUtil.toSideRecord(side).toModel())
    }

    @Test
    fun runningTotalsOverRounds() {
        val r = rules(firstHand = true)
        val rounds = listOf(
            round(1, team(-1, 5), team(-1, 8)),
            round(2, team(4, 6), team(3, 1)),
            round(3, team(4, -1), team(4, -1)),
        )
        // Side one: 50 for 5 first-hand books, 42 for 6 books on 4, nothing for books -1, so 92;
        // side two: 80, then -30 for 1 book on 3, so 50.
        assertEquals(Pair(92, 50), ScoreUtil.sumScores(r, rounds))
        // The only bags are side one's 2 overtricks in round 2; first-hand books add none.
        assertEquals(Pair(2, 0), ScoreUtil.sumPenalties(r, rounds))
    }

    @Test
    fun endOfGameInOrder() {
        val made = team(4, 4)
        val set = team(4, 3)
        fun result(r: Ruleset, vararg rounds: Round) = ScoreUtil.findMatchResult(r, rounds.toList())
        // Side one forfeits while side two reaches the renege limit, and forfeit decides the game.
        assertEquals(GameResult(Team.TWO, EndReason.FORFEIT),
            result(rules(renege = 1), round(1, team(4, 4, forfeit = true), team(4, 4, renege = true))))
        assertEquals(GameResult(Team.ONE, EndReason.RENEGE), result(rules(renege = 1), round(1, made, team(4, 4, renege = true))))
        assertNull(result(rules(renege = 3), round(1, made, team(4, 4, renege = true))))
        assertEquals(GameResult(Team.TWO, EndReason.BOSTON), result(rules(boston = true), round(1, team(4, 0), team(5, 13))))
        val b2b = rules(backToBack = 2)
        assertEquals(GameResult(Team.TWO, EndReason.SHOT_BACK_TO_BACK), result(b2b, round(1, set, made), round(2, set, made)))
        // Under the default CONSECUTIVE variation, the made round 2 breaks the run of sets.
        assertNull(result(b2b, round(1, set, made), round(2, made, made), round(3, set, made)))
        assertEquals(GameResult(Team.TWO, EndReason.SHOT_BACK_TO_BACK),
            result(rules(backToBack = 2, backToBackVariation = NONCONSECUTIVE), round(1, set, made), round(2, made, made), round(3, set, made)))
        // Both sides are set twice, and side one wins as the higher score: -80 against -100.
        assertEquals(GameResult(Team.ONE, EndReason.SHOT_BACK_TO_BACK_HIGHER_SCORE),
            result(b2b, round(1, set, team(5, 4)), round(2, set, team(5, 4))))
        val limit = rules(limit = 200)
        val game = Game("1", 0L, limit, "Us", "Them", null, 0L, null)
        // Two made tens score 100 each with ten-for-200 off, so side one reaches 200 against 60.
        val ended = GameAndRounds.endGame(game, arrayListOf(round(1, team(10, 10), team(3, 3)), round(2, team(10, 10), team(3, 3))))
        assertEquals(GameResult(Team.ONE, EndReason.SCORE), ended.winner)
        assertNotNull(ended.ended)
        // a tie at the limit plays on until one side leads
        val tie = round(1, team(10, 10), team(10, 10))
        assertNull(result(limit, tie, round(2, team(10, 10), team(10, 10))))
        // Round 3 adds 40 and -40, making 240 against 160.
        assertEquals(GameResult(Team.ONE, EndReason.SCORE), result(limit, tie, round(2, team(10, 10), team(10, 10)), round(3, made, set)))
    }

    @Test
    fun sameRulesIgnoreNameButNotUnderbid() {
        assertTrue(rules(name = "a").hasSameRules(rules(name = "b")))
        // Rulesets named differently compare equal, but a different underbid does not.
        assertFalse(rules().hasSameRules(rules(underbid = 2)))
    }
}
