/*
 * Renders BeldeviaDialogContent in a ComposeView inside a Robolectric activity and checks the text
 * dump of the screen. It then checks that tapping OK calls only the confirm handler.
 */
package app.ui.components

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeldeviaDialogContentTest {
    @Test
    fun dialogShowsItsTextsAndOkRunsTheHandler() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var okTaps = 0
        var cancelTaps = 0
        val view = ComposeView(activity)
        // The handlers are passed by position: the first counts cancel taps and the second counts
        // OK taps, as the assertions after the tap show.
        view.setContent(
            BeldeviaDialogContent(
                true, null, "Delete game", "This cannot be undone.",
                { _: Composer, _: Int -> Text("Us 300 - Them 230") },
                { cancelTaps++ }, { okTaps++ }, "Cancel", 0xFF000000L, false, "Ok"
            )
        )
        activity.setContentView(view)
        // Runs the pending composition so that the screen dump sees the content.
        ShadowLooper.idleMainLooper()
        val screen = view.screen()
        println(screen)
        // The title and the button labels come out in upper case, although they were passed as
        // "Delete game", "Cancel" and "Ok".
        assertEquals("DELETE GAME\nThis cannot be undone.\nUs 300 - Them 230\n[CANCEL]\n[OK]\n", screen)

        assertTrue(view.tap("OK"))
        assertEquals(1, okTaps)
        assertEquals(0, cancelTaps)
    }
}
