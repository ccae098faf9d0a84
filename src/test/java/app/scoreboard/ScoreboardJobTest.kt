package app.scoreboard

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scoreboard job from the start: a new game from the rules screen, one round's bids and books, its score. */
@RunWith(RobolectricTestRunner::class)
class ScoreboardJobTest {
    @Test
    fun newGameBidBooksAndScore() {
        val device = Device()
        device.tap("Get started")
        assertTrue(device.screen(), device.tap("Rounded.Add New game")) // the button, not the hint that mentions a new game
        for (text in listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK", "IcBook Books", "Us: –", "6", "OK")) {
            assertTrue(text + "\n" + device.screen(), device.tap(text))
        }
        // The first hand bids itself: each team scores ten a book; the deal passes on.
        val screen = device.screen()
        assertTrue(screen, screen.contains("[- 6 60  - 7 70 ]") && screen.contains("[Dealer West]"))
    }
}
