package app.rules

import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2 from the start: the rules screen shows the rules, a list rule and a switch change, the intro overlay hides. */
@RunWith(RobolectricTestRunner::class)
class RulesScreenJobTest {
    private val device = Device()

    /** Waits until the screen shows [text] (background loads may still be landing). */
    private fun see(text: String) {
        repeat(100) { if (device.screen().contains(text)) return else device.idle() }
        throw AssertionError("no $text in\n${device.screen()}")
    }

    private fun tap(label: String) { see(label); assertTrue(label, device.tap(label)) }

    /** The first run's setup when shown (app data outlives a test here), then the rules screen. */
    private fun start() { device.tap("Get started"); see("Score limit") }

    @Test
    fun aListRuleAndASwitchChangeAndTheOverlayHides() {
        start()
        device.tap("Tap a rule to change it") // the intro overlay, while shown
        tap("Score limit")
        tap("450")
        see("[Score limit 450]")
        assertTrue(device.events(), device.events().contains("Rule Changed {\"rule\":\"Score limit\",\"value\":450}"))
        val boston = if (device.screen().contains("[Boston <off>]")) "<on>" else "<off>"
        tap("Boston")
        see("[Boston $boston]")
        assertFalse(device.screen(), device.screen().contains("Tap a rule to change it"))
    }

    @Test
    fun aRuleChangeIsKeptAcrossARestartAndShownAsItsDialogShowsIt() {
        start()
        val shots = if (device.screen().contains("[Back to back 3]")) "2" else "3"
        tap("Back to back")
        tap("( ) $shots")
        see("[Back-to-back sets $shots sets in") // the variant as its dialog labels it, not its enum name
        device.restart()
        see("[Back to back $shots]")
        see("[Back-to-back sets $shots sets in")
    }

    @Test
    fun anEmptyTeamNameIsKeptAsTypedAndANameIsSavedWithOk() {
        start()
        tap("Them")
        assertTrue(device.type(""))
        tap("OK")
        see("[ ]") // the code checks no team name: an empty one is stored as it is
        device.restart()
        see("[ ]")
        assertTrue(device.tap(" "))
        assertTrue(device.type("Them"))
        tap("OK")
        see("[ Them]")
    }
}
