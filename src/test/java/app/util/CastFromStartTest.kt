package app.util

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8 from the start: on a new game's scoreboard a cast session gets the settings (unpaid) and then the game. */
@RunWith(RobolectricTestRunner::class)
class CastFromStartTest {
    @Test fun sessionStartSendsTheSettingsThenTheGame() {
        val device = Device()
        device.tap("Get started")
        device.tap("Rounded.Add New game") // the button, not the hint that mentions a new game
        val sent = device.cast().lines()
        assertTrue(sent.toString(), sent.size == 2 && sent[0].contains("\"type\":\"settings\"") && sent[1].contains("\"type\":\"game\""))
        assertTrue(sent[0], sent[0].contains("\"hasBeldeviaPro\":false"))
    }
}
