package app.util

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.api.Status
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
        device.back()
        device.tap("Rounded.Add New game") // a second visit to the scoreboard: still one of each
        val sent = device.cast().lines()
        assertTrue(sent.toString(), sent.size == 2 && sent[0].contains("\"type\":\"settings\"") && sent[1].contains("\"type\":\"game\""))
        assertTrue(sent[0], sent[0].contains("\"hasBeldeviaPro\":false"))
        // a later round sends the game again
        for (text in listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK")) device.tap(text)
        val again = device.sent().lines()
        assertTrue(again.toString(), again.size == 3 && again[2].contains("\"rounds\":[{"))
    }

    @Test fun aFailedSendIsTrackedWithItsError() {
        val device = Device()
        device.tap("Get started")
        device.tap("Rounded.Add New game")
        device.cast()
        CastContext.getSharedInstance(device.activity).sessionManager.currentCastSession.reply = Status(7, "Network error")
        for (text in listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK")) device.tap(text)
        val events = device.events()
        assertTrue(events, events.contains("Chromecast Event {\"type\":\"Send Cast Message Failed\",\"error\":\"Network error\",\"jsonLength\":"))
    }
}
