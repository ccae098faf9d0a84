package app.rules

import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3 from the start: the changed rules are saved under a name through the menu, listed for loading, loaded and deleted. */
@RunWith(RobolectricTestRunner::class)
class RulesetsJobTest {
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
    fun aSavedRulesetIsListedLoadedAndDeleted() {
        start()
        tap("Score limit")
        tap("400")
        tap("More actions")
        tap("Save ruleset")
        assertTrue(device.type("  "))
        see("Enter a name") // a blank name cannot be saved
        see("[OK] (disabled)")
        assertTrue(device.type(""))
        see("Enter a name") // an empty name cannot be saved
        see("[OK] (disabled)")
        assertTrue(device.type("House"))
        tap("OK")
        see("Ruleset saved")
        tap("Score limit 400")
        tap("500")
        see("[Score limit 500]")
        tap("Load ruleset")
        tap("( ) House")
        see("[Score limit 400]") // loaded
        tap("More actions")
        tap("Save ruleset")
        assertTrue(device.type("House"))
        see("A ruleset with this name exists") // a repeated name replaces the saved one
        tap("OK")
        tap("Load ruleset")
        assertEquals(device.screen(), 1, Regex("\\) House]").findAll(device.screen()).count())
        tap("Delete")
        assertFalse(device.screen(), device.screen().contains("House"))
    }
}
