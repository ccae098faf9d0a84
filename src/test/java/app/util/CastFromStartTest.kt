package app.util

import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.api.Status
import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8 from the start: the scoreboard's cast button; a cast session gets the settings (unpaid), then the game, again on later rounds. */
@RunWith(RobolectricTestRunner::class)
class CastFromStartTest {
    @Test fun sessionStartSendsTheSettingsThenTheGame() {
        val device = Device()
        device.tap("Get started")
        device.tap("Rounded.Add New game") // the button, not the hint that mentions a new game
        device.pause(1000)
        // the top bar's cast button, and its introductory overlay over the activity, shown once
        assertTrue(device.screen(), device.screen().startsWith("[Back]\nScoreboard\nCast\n") && overlays(device) == 1)
        device.back()
        device.tap("Rounded.Add New game") // a second visit to the scoreboard: still one of each
        device.pause(1000)
        assertTrue(overlays(device) == 1)
        val sent = device.cast().lines()
        assertTrue(sent.toString(), sent.size == 2 && sent[0].contains("\"type\":\"settings\"") && sent[1].contains("\"type\":\"game\""))
        assertTrue(sent[0], sent[0].contains("\"hasBeldeviaPro\":false"))
        // a later round sends the game again
        for (text in listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK")) device.tap(text)
        val again = device.sent().lines()
        assertTrue(again.toString(), again.size == 3 && again[2].contains("\"rounds\":[{"))
    }

    private fun overlays(device: Device): Int {
        val decor = device.activity.window.decorView as ViewGroup
        return (0 until decor.childCount).count { (decor.getChildAt(it) as? TextView)?.text == "Show the scoreboard on your TV" }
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
