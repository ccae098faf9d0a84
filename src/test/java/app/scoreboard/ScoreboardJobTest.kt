package app.scoreboard

import device.Device
import android.content.Intent
import app.particles.ParticleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The scoreboard job from the start: a new game from the rules screen, one round's bids and books, its score; a game
 * played to its end by the score limit; the minimum-bid and the 13-books errors.
 */
@RunWith(RobolectricTestRunner::class)
class ScoreboardJobTest {
    @Test
    fun newGameBidBooksAndScore() {
        val device = Device()
        device.tap("Get started")
        assertTrue(device.screen(), device.tap("Rounded.Add New game")) // the button, not the hint that mentions a new game
        for (text in listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK", "IcBook Books", "Us: –", "6", "OK")) {
            device.press(text)
        }
        // The first hand bids itself: each team scores ten a book; the deal passes on.
        val screen = device.waitFor("[- 6 60")
        assertTrue(screen, screen.contains("[- 6 60  - 7 70 ]") && screen.contains("[Dealer West]"))
    }

    /** The rules screen, past the first run's setup. */
    private fun started() = Device().apply { press("Get started") }

    @Test
    fun gameToItsEndByTheScoreLimit() {
        val device = started()
        device.press("Score limit 300", "200", "Rounded.Add New game")
        // (bid Us, bid Them, books Us): Them takes the rest of the 13.
        for ((us, them, books) in listOf(Triple(5, 4, 6), Triple(5, 4, 7), Triple(6, 5, 8), Triple(4, 6, 5))) {
            device.press("IcBid Bid", "Us: –", "$us", "Them: –", "$them", "OK", "IcBook Books", "Us: –", "$books", "OK")
        }
        // 60+52+62-9 = 165 (the fourth round's bag is the fifth: -50) and 70+42+50+62 = 224 reach the limit of 200.
        val screen = device.waitFor("Them wins!")
        assertTrue(screen, screen.contains("165\n224\n5 bags\n4 bags") && screen.contains("[4 5 -9  6 8 62 ]"))
        assertTrue(screen, screen.contains("Them wins!\n  Them: 224\n  Us: 165"))
        // While the winner shows the screen stays on and the suits burst: three ripples, half a second apart.
        device.pause(1000)
        fun bursts() = (0 until device.view().childCount).map { device.view().getChildAt(it) }.filterIsInstance<ParticleView>()
        assertEquals(listOf(true, 3), listOf(device.view().keepScreenOn, bursts().singleOrNull()?.systems?.size))
        device.press("Share")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.action)
        assertEquals(listOf(false, 0), listOf(device.view().keepScreenOn, bursts().size))
        device.back()
        device.press("IcHistory History")
        val history = device.waitFor("[Us vs Them")
        assertTrue(history, history.contains("[Us vs Them 165 to 224") && history.contains("Them won]"))
    }

    @Test
    fun playerBidUnderTheMinimumAndBooksNotThirteen() {
        val device = started()
        device.press("Rounded.Add New game", "IcBid Bid", "Player")
        device.press("South: –", "1", "North: –", "2", "West: –", "3", "East: –", "4")
        assertTrue(device.screen(), device.screen().contains("Us must bid at least 4\n  [Cancel]\n  [OK] (disabled)"))
        device.press("South: 1", "2")
        assertTrue(device.screen(), device.screen().contains("[East: 4]\n  [Cancel]\n  [OK]\n"))
        device.press("OK", "IcBook Books", "South: –", "3", "North: –", "3", "West: –", "3", "East: –", "3")
        assertTrue(device.screen(), device.screen().contains("Books must add up to 13\n  [Cancel]\n  [OK] (disabled)"))
        device.press("East: 3", "4", "OK")
        val board = device.waitFor("[- 3 / 3")
        assertTrue(board, board.contains("[- 3 / 3 60  - 3 / 4 70 ]"))
    }
}

/** Taps each of [texts], waiting while a round is still being saved (the board shows its button once it is); both scoreboard tests use it. */
internal fun Device.press(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + screen(), tapSoon(it)) }
