// The device stand-in: starts MainActivity under Robolectric and drives it like a person's fingers (tests and the start command)
package device

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import androidx.activity.ComponentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import tracking.MixpanelClient

/**
 * MainActivity as the manifest starts it (MainApplication first), with [deepLink] as the data of a VIEW intent when
 * given. The activity, its lifecycle, the main looper and the view models are the real ones.
 */
class Device(deepLink: String? = null) {
    /** MainActivity, found by the name the manifest gives it. */
    private val activityClass: Class<out ComponentActivity> =
        Class.forName("com.raldevo.beldevia.MainActivity").asSubclass(ComponentActivity::class.java)
    private var controller: ActivityController<out ComponentActivity> = start(deepLink)
    private var session: CastSession? = null
    private var sessions = 0

    val activity: ComponentActivity get() = controller.get()

    private fun start(deepLink: String?): ActivityController<out ComponentActivity> {
        val intent = if (deepLink == null) {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), activityClass.name)
        val started = Robolectric.buildActivity(activityClass, intent).setup()
        controller = started
        idle()
        return started
    }

    /** The ComposeView that MainActivity set as its content. */
    fun view(): ComposeView {
        val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        return content?.let { find(it) } ?: error("MainActivity shows no ComposeView")
    }

    private fun find(view: View): ComposeView? {
        if (view is ComposeView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Runs the main looper until the screen stops changing for 150 ms with no Room or coroutine worker running (Room queries and DataStore writes done). */
    fun idle() {
        var last: String? = null
        var stable = 0
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = if (activity.isFinishing || activity.isDestroyed) "" else runCatching { view().screen() }.getOrDefault("")
            if (now == last && !backgroundBusy()) {
                if (++stable >= 10) return
            } else {
                stable = 0
                last = now
            }
            Thread.sleep(15)
        }
    }

    /** Whether a Room or coroutine worker thread is running (a query, a save or a DataStore write not done yet). */
    private fun backgroundBusy(): Boolean = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("arch_disk_io") || it.name.startsWith("DefaultDispatcher-worker"))
    }

    /** The screen: visible texts, buttons, switches and fields, one a line, indented by nesting. */
    fun screen(): String =
        if (activity.isFinishing || activity.isDestroyed) "(the activity has finished)" else view().screen()

    /** Taps the node whose text or description is [text]; false if there is none. */
    fun tap(text: String): Boolean = view().tap(text).also { idle() }

    /** Taps [text] once its node shows, waiting up to about three seconds (a save on another thread can end after an idle). */
    fun tapSoon(text: String): Boolean = (0 until 100).any { tap(text) || run { Thread.sleep(30); idle(); false } }

    /** The screen once it shows [text], or after about three seconds of waiting. */
    fun waitFor(text: String): String {
        repeat(100) { if (!screen().contains(text)) { Thread.sleep(30); idle() } }
        return screen()
    }

    /** Swipes away the row whose texts contain [text]; false if there is none. */
    fun swipe(text: String): Boolean = view().swipe(text).also { idle() }

    /** Lets [millis] pass on the main looper's clock (delayed work such as an undo window runs), then idles. */
    fun pause(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
        idle()
    }

    /** Types [text] into the focused field, or the first one; false if there is none. */
    fun type(text: String): Boolean = view().type(text).also { idle() }

    /** Back: closes the topmost dialog, or goes through the activity's OnBackPressedDispatcher. */
    fun back() {
        if (!view().back()) activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Finishes the activity and starts a new one on the same app data (databases, preferences), with [deepLink] if given. */
    fun restart(deepLink: String? = null) {
        controller.pause().stop().destroy()
        idle()
        controller = start(deepLink)
    }

    /** A receiver connects: a session opens on the Cast stand-in's session manager. Returns what was sent. */
    fun cast(): String {
        val opened = CastSession("device-session-" + (++sessions))
        session = opened
        CastContext.getSharedInstance(activity).sessionManager.startSession(opened)
        idle()
        return sent()
    }

    /** The receiver goes: the current session ends. */
    fun castEnd(): String {
        val ended = session ?: return "no cast session"
        CastContext.getSharedInstance(activity).sessionManager.endCurrentSession(true)
        idle()
        session = null
        return "cast session ended after ${ended.sent.size} message(s)"
    }

    /** What the Cast stand-in recorded as sent in the current session, one message a line. */
    fun sent(): String {
        val current = session ?: return "no cast session"
        if (current.sent.isEmpty()) return "sent: nothing"
        return current.sent.joinToString("\n") { "sent ${it.namespace}: ${it.message}" }
    }

    /** The Mixpanel stand-in's kept events (queued and flushed), one a line. */
    fun events(): String {
        val lines = mutableListOf<String>()
        fun walk(value: Any?) {
            when (value) {
                is MixpanelClient -> (value.flushed + value.queued).forEach { lines += "${it.label} ${it.properties}" }
                is Map<*, *> -> value.values.forEach { walk(it) }
            }
        }
        synchronized(MixpanelClient.instances) { walk(MixpanelClient.instances) }
        return if (lines.isEmpty()) "events: none" else lines.joinToString("\n")
    }
}
