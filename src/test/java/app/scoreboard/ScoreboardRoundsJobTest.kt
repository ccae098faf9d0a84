package app.scoreboard

import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Entering rounds from the start: bids by player with nil and blind nil, renege and forfeit, editing a round, the first dealer and score limit. */
@RunWith(RobolectricTestRunner::class)
class ScoreboardRoundsJobTest {
    private val firstRound = listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK", "IcBook Books", "Us: –", "6", "OK")

    /** A new game from the rules screen, then the taps; each must find its node. */
    private fun play(vararg taps: List<String>): Device {
        val device = Device()
        device.tap("Get started") // shows only on a new app data
        assertTrue(device.screen(), device.tap("Rounded.Add New game"))
        device.press(*taps.flatMap { it }.toTypedArray())
        return device
    }

    @Test
    fun bidsByPlayerWithNilAndBlindNil() {
        val device = play(firstRound, listOf("IcBid Bid", "Player", "South: –", "0", "North: –", "4", "West: –", "Blind", "0", "East: –", "5", "OK",
            "IcBook Books", "South: –", "0", "North: –", "5", "West: –", "1", "East: –", "7", "OK"))
        // Us: nil made +50, North 4 of 5 books 40 + 1 bag = 91. Them: blind nil set −100, East on both books 5 of 8, blind doubled +100.
        val screen = device.waitFor("91")
        assertTrue(screen, screen.contains("[Nil / 4 0 / 5 91  BNil / 5 1 / 7 0 ]") && screen.contains("[Dealer North]"))
    }

    @Test
    fun blindBidRenegeAndForfeit() {
        val device = play(firstRound, listOf("IcBid Bid", "Us: –", "4", "Them: –", "5", "Them Blind", "OK",
            "IcBook Books", "Us: –", "5", "Them Renege", "OK",
            "IcBid Bid", "Us: –", "4", "Them: –", "4", "OK", "IcBook Books", "Us: –", "6", "Us Forfeit", "OK"))
        // The blind bid is raised to the minimum of 6; Them's renege moves 3 books: Us 8 of 4 (no bags) 40, Them 5 of 6 blind −120.
        // Us forfeit: the round is scored (42, 43) and the game goes to Them.
        val screen = device.waitFor("Them wins!")
        assertTrue(screen, screen.contains("[4 5 40  B6 8 -120 R]") && screen.contains("[4 6 42 F 4 7 43 ] (disabled)"))
        assertTrue(screen, screen.contains("Them wins!"))
    }

    @Test
    fun editRoundDropsLaterRounds() {
        val device = play(firstRound, listOf("IcBid Bid", "Us: –", "4", "Them: –", "4", "OK", "IcBook Books", "Us: –", "7", "OK"))
        assertTrue(device.screen(), device.waitFor("[4 7").contains("[4 7 43  4 6 42 ]"))
        device.press("- 6 60", "Books", "Us: 6", "8", "OK")
        val screen = device.waitFor("[- 8")
        assertTrue(screen, screen.contains("[- 8 80  - 5 50 ]") && screen.contains("[Dealer West]"))
        assertFalse(screen, screen.contains("43"))
        // The dropped round is gone from the database too: the game opened again from History has one round.
        device.restart()
        device.press("IcHistory History", "80 to 50")
        val reopened = device.waitFor("[- 8")
        assertTrue(reopened, reopened.contains("[- 8 80  - 5 50 ]") && !reopened.contains("43"))
    }

    @Test
    fun firstDealerAndScoreLimitBeforeRoundOne() {
        val device = play(listOf("Dealer South", "North"))
        device.waitFor("[Dealer North]") // each change saves the game with its ruleset: one at a time
        device.press("Score limit 300", "200")
        assertTrue(device.screen(), device.waitFor("[Score limit 200]").contains("[Score limit 200]\n[Dealer North]\n"))
        device.press(*firstRound.toTypedArray())
        // After round one the deal has passed on and neither can change.
        val screen = device.waitFor("[Dealer East]")
        assertTrue(screen, screen.contains("[Score limit 200] (disabled)\n[Dealer East] (disabled)"))
    }
}
