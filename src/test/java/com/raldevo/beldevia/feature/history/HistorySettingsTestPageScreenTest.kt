/*
 * Drives MainActivity through the Device helper, which finds controls by their visible text and
 * reports whether a tap or swipe found its target. The tests cover the history list, the settings
 * page, onboarding, the how-to-play section and the test page. Restarting the device, with or
 * without a route, checks that changes were stored and not only shown. The Robolectric application
 * shadow's queue of started activities shows each intent that a menu or settings entry fired. The
 * last test also points ApiClient at a MockWebServer, and a finally block resets it and signs out.
 */
package com.raldevo.beldevia.feature.history

import android.content.Intent
import android.view.WindowManager
import binder.service.ApiClient
import com.google.firebase.auth.FirebaseAuth
import device.Device
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 5, 6 and 10 through MainActivity: history, the settings page and the test page. */
@RunWith(RobolectricTestRunner::class)
class HistorySettingsTestPageScreenTest {
    @Test
    fun historyListsANewGameAndASwipeDeletesItAfterItsUndoWindow() {
        val device = Device()
        device.tap("Get started")
        assertTrue(device.tap("Rounded.Add New game"))
        device.restart("https://cardgame.example/history")
        assertTrue(device.screen(), device.screen().contains("vs Them 0 to 0"))
        assertTrue(device.swipe("vs Them"))
        assertTrue(device.screen(), device.screen().contains("Game deleted"))
        assertTrue(device.tap("Undo"))
        assertTrue(device.swipe("vs Them"))
        // The first swipe was undone; waiting out UNDO_MILLIS lets this second one take effect
        // before the restart reloads history.
        device.pause(UNDO_MILLIS)
        device.restart("https://cardgame.example/history")
        assertFalse(device.screen(), device.screen().contains("vs Them"))
    }

    @Test
    fun historyOpensASavedGameToPlayOnAndBackShowsItsNewScore() {
        val device = Device()
        device.tap("Get started")
        device.tap("Rounded.Add New game")
        device.back()
        assertTrue(device.tap("IcHistory History"))
        // The game made above has no rounds, so its row reads 0 to 0 and that text is the tap
        // target.
        assertTrue(device.screen(), device.tap("vs Them 0 to 0"))
        // Bids of 5 for Us and 4 for Them, then 6 books for Us; the round row later shows 7 for
        // Them, the rest of 13. The first hand scores ten a book, giving 60 and 70.
        for (text in listOf("IcBid Bid", "Us: –", "5", "Them: –", "4", "OK", "IcBook Books", "Us: –", "6", "OK")) {
            assertTrue(text + "\n" + device.screen(), device.tap(text))
        }
        device.view().tap("More actions") // Back while the recomposition it asks for waits: the entry popped is destroyed by then
        device.back()
        assertTrue(device.screen(), device.screen().contains("Us vs Them 60 to 70"))
        assertTrue(device.tap("vs Them 60 to 70"))
        assertTrue(device.screen(), device.screen().contains("[- 6 60  - 7 70 ]"))
    }

    @Test
    fun settingsAskToResetChangedRulesKeepTheScreenOnAndOpenTheWebsiteAndTheMenuInvitesAndSendsFeedback() {
        val device = Device()
        device.tap("Get started")
        // Raising the score limit to 500 makes the rules differ from the defaults, which is what
        // makes the Remember last ruleset toggle below ask before resetting.
        device.tap("Score limit 300")
        device.tap("500")
        device.tap("More actions")
        device.tap("Settings")
        assertTrue(device.tap("Remember last ruleset"))
        assertTrue(device.screen(), device.screen().contains("Use the default rules?"))
        assertTrue(device.tap("OK"))
        assertTrue(device.screen(), device.screen().contains("Default rules restored"))
        assertTrue(device.tap("Always awake"))
        val on = device.screen().contains("Keep the screen on while the app is open <on>") // preferences may outlive a test
        assertEquals(on, device.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertTrue(device.tap("Website"))
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity takes intents off the shadow's queue in launch order, so each check
        // reads the one its own tap just fired.
        val opened = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://cardgame.example", opened.dataString)
        device.tap("More actions")
        assertTrue(device.tap("Invite friends"))
        val invite = application.nextStartedActivity
        assertEquals(Intent.ACTION_SEND, invite.action)
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT), invite.getStringExtra(Intent.EXTRA_TEXT)!!.contains("store/apps/details?id="))
        device.tap("More actions")
        assertTrue(device.tap("Send feedback"))
        val feedback = application.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals("mailto:", feedback.dataString)
        assertEquals("Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun rememberLastRulesetOffOutlivesARestartZeroScoreGamesAreErasedOnAskingAndRateOpensTheStore() {
        val device = Device()
        device.tap("Get started")
        device.tap("Rounded.Add New game")
        device.back()
        device.tap("More actions")
        device.tap("Settings")
        assertTrue(device.tap("Remember last ruleset")) // the default rules: no prompt
        device.back()
        device.tap("Score limit 300")
        device.tap("500")
        // With remembering off, the 500 chosen above must not survive the restart, so the board
        // shows 300 again.
        device.restart()
        assertTrue(device.screen(), device.screen().contains("[Score limit 300]"))
        device.tap("More actions")
        device.tap("Settings")
        assertTrue(device.screen(), device.screen().contains("Start with the rules you used last <off>"))
        assertTrue(device.tap("Erase zero-score games")) // on at first: off, then on again asks about the game with no score
        assertTrue(device.tap("Erase zero-score games"))
        // The count is 1 because the only game made in this test was left at 0 to 0.
        assertTrue(device.screen(), device.screen().contains("1 games have no score. Erase them now?"))
        assertTrue(device.tap("OK"))
        assertTrue(device.screen(), device.screen().contains("Zero-score games erased"))
        val application = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(device.tap("About"))
        // Tapping About queues no outside activity, unlike Rate the app below.
        assertNull(application.nextStartedActivity)
        assertTrue(device.tap("Rate the app"))
        assertEquals("market://details?id=com.raldevo.beldevia", application.nextStartedActivity.dataString)
    }

    @Test
    fun onboardingSwipesItsPagesTracksTheFirstSwipeShowsOnceBeforeTheRulesAndLearnShowsTheHowToPlaySectionsInOrder() {
        val device = Device()
        assertTrue(device.screen(), device.screen().startsWith("Score pad\nKeep score round by round\n"))
        assertTrue(device.swipe("Keep score round by round"))
        assertTrue(device.screen(), device.screen().startsWith("Rule book\nPlay by your rules\n"))
        assertTrue(device.swipe("Play by your rules"))
        // Two swipes but one Carousel Swiped line: only the first swipe may be tracked.
        assertEquals(device.events(), 1, device.events().lines().count { it.startsWith("Carousel Swiped") })
        assertTrue(device.tap("Get started"))
        assertTrue(device.screen(), device.screen().contains("[IcSpade Rules] (selected)"))
        device.restart()
        // Once Get started has been tapped, a restart must skip onboarding.
        assertFalse(device.screen(), device.screen().contains("Get started"))
        assertTrue(device.tap("IcHelp Learn"))
        val headers = listOf("HOW TO PLAY", "TEAMS", "CARD RANKINGS", "THE DEALER", "BIDDING", "GAMEPLAY", "SCORING", "VARIATIONS")
        val lines = device.screen().lines()
        // Filtering the screen's lines keeps them in screen order, so the equality fails if a
        // header is missing, repeated or out of order.
        assertEquals(device.screen(), headers, lines.filter { it in headers })
        assertTrue(lines[lines.indexOf("SCORING") + 1].startsWith("A team that takes its bid scores ten points a book bid"))
    }

    @Test
    fun testPageSendsItsEventAndItsRequestShowsTheBackendsAnswerOrFailure() {
        val server = MockWebServer()
        // The finally block signs out, shuts the server down and clears the backend address even
        // when an assertion fails, so no later test inherits them.
        try {
            val device = Device("https://cardgame.example/testpage")
            device.tap("Get started")
            assertTrue(device.tap("API Request")) // no backend address yet
            assertTrue(device.screen(), device.screen().contains("API request failed: No purchase backend address set"))
            ApiClient.baseUrl = server.url("/").toString()
            assertTrue(device.tap("Test mixpanel event with flush"))
            assertTrue(device.events(), device.events().contains("Screen view {\"name\":\"Test Page\"}"))
            server.enqueue(MockResponse().setBody("""{"items":[{"sku":"upgrade20190405","purchaseToken":"t1"}]}"""))
            assertTrue(device.tap("API Request"))
            // takeRequest waits up to five seconds for the request the tap set off and returns
            // null if none comes, which the path check then catches.
            val request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS)
            assertEquals("/otp_status", request?.path)
            assertTrue(request?.getHeader("Authorization"), request?.getHeader("Authorization")?.startsWith("Bearer ") == true)
            device.idle() // the answer comes after the tap's idle
            assertTrue(device.screen(), device.screen().contains("upgrade20190405"))
            server.enqueue(MockResponse().setResponseCode(500))
            assertTrue(device.tap("API Request"))
            // Waiting for the request first makes sure the failing answer has been served before
            // idle lets the screen show it.
            server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS)
            device.idle()
            assertTrue(device.screen(), device.screen().contains("API request failed: HTTP 500 Server Error"))
        } finally {
            FirebaseAuth.getInstance().signOut()
            server.shutdown()
            ApiClient.baseUrl = null
        }
    }
}
