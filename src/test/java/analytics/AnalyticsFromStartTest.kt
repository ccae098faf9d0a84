/*
 * Plants a Timber tree that records log messages, then drives a Device through onboarding, a
 * settings toggle, history, rules and a new game. It checks both the tracked event text and the
 * logged lines. The finally block uproots the tree so later tests do not log into it.
 */
package analytics

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/** Job 9 from the start: events and screen views reach the log tree and the Mixpanel tracker. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsFromStartTest {
    @Test fun eventsAndScreenViewsAreDispatched() {
        val logged = ArrayList<String>()
        // Keeps only the message text; priority, tag and throwable are dropped.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        Timber.plant(tree)
        try {
            val device = Device()
            device.tap("Get started")
            device.tap("More actions")
            device.tap("Settings")
            device.tap("Always awake") // a settings toggle
            device.back()
            device.tap("History")
            device.tap("IcSpade Rules")
            device.tap("Rounded.Add New game") // a game starts
            val events = device.events()
            assertTrue(events, events.contains("Get Started"))
            assertTrue(events, events.contains("Screen view {\"name\":\"history_route\"}"))
            // events is one string searched by substring, so these prefixes match whatever value
            // or timestamp follows.
            assertTrue(events, events.contains("Settings Updated {\"setting\":\"Always Awake\",\"value\":"))
            assertTrue(events, events.contains("Start Game {\"isNew\":false,\"playTime\":0,\"rounds\":0,\"created\":"))
            assertTrue(logged.toString(), logged.contains("Screen view: history_route"))
            // logged holds whole messages, so the changing toggle value is matched with startsWith
            // instead of contains.
            assertTrue(logged.toString(), logged.any { it.startsWith("Event: Settings Updated {setting=Always Awake, value=") })
        } finally {
            Timber.uproot(tree)
        }
    }
}
