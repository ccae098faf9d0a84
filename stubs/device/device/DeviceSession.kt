// The device stand-in's session: run by DeviceMain through JUnit so that Robolectric sets up its sandbox; reads commands from stdin
package device

import android.content.Intent
import binder.service.ApiClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Not a test: DeviceMain runs it. Prints the screen, then one command a line from standard input. The setting
 * backend.url (-Dbackend.url=http://127.0.0.1:PORT/) is the purchase backend's address.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    @Test
    fun run() {
        val deepLink = System.getProperty("device.deepLink")?.takeIf { it.isNotBlank() }
        System.getProperty("backend.url")?.takeIf { it.isNotBlank() }?.let { ApiClient.baseUrl = it }
        val device = Device(deepLink)
        println(if (deepLink == null) "started MainActivity" else "started MainActivity with $deepLink")
        show(device)
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println(line)
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when {
                    line == "quit" -> break
                    line == "screen" -> show(device)
                    line == "back" -> { device.back(); show(device) }
                    word == "restart" -> { device.restart(rest.ifEmpty { null }); show(device) }
                    line == "cast" -> { println(device.cast()); show(device) }
                    line == "cast end" -> { println(device.castEnd()); show(device) }
                    line == "events" -> println(device.events())
                    word == "tap" && rest.isNotEmpty() -> {
                        if (!device.tap(rest)) println("nothing to tap: $rest")
                        show(device)
                    }
                    word == "swipe" && rest.isNotEmpty() -> {
                        if (!device.swipe(rest)) println("nothing to swipe: $rest")
                        show(device)
                    }
                    word == "wait" && rest.toLongOrNull() != null -> { device.pause(rest.toLong()); show(device) }
                    word == "type" -> { // no TEXT empties the field
                        if (!device.type(rest)) println("no field to type into")
                        show(device)
                    }
                    else -> println("commands: tap TEXT | swipe TEXT | wait MILLIS | type TEXT | back | screen | restart [LINK] | cast | cast end | events | quit")
                }
            } catch (e: Throwable) {
                println("error: $e")
                e.stackTrace.take(6).forEach { println("    at $it") }
                show(device)
            }
        }
        println("bye")
    }

    private fun show(device: Device) {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { application.nextStartedActivity }.forEach { println("started activity: " + describe(it)) }
        println("---- screen ----")
        println(device.screen())
        println("----------------")
        System.out.flush()
    }

    /** An intent as a person would tell it: action, data, type, text and subject; a chooser's inner intent after an arrow. */
    private fun describe(intent: Intent): String {
        val parts = listOfNotNull(intent.action, intent.dataString, intent.type,
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "text=$it" }, intent.getStringExtra(Intent.EXTRA_SUBJECT)?.let { "subject=$it" })
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        return parts.joinToString(" ") + (inner?.let { " -> " + describe(it) } ?: "")
    }
}
