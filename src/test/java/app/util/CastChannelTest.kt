/*
 * Builds the channel once per test, registers it with the app context and records every event and
 * map its listeners receive. Sessions are started, resumed and ended through the shared
 * CastContext's session manager. The tests check three things. Starting or resuming a session
 * sends the settings and then the game on one namespace. Messages sent with no session are queued,
 * newest per type, and go out on the next start. A failed send reaches the listeners with its
 * error text and the length of the JSON.
 */
package app.util

import app.scoreboard.LifecycleSessionObserver
import app.scoreboard.ScoreboardUiState
import app.util.ChannelEvent.OnSendMessage
import app.util.ChannelEvent.OnSendMessageFailed
import app.util.ChannelEvent.OnSessionResumed
import app.util.ChannelEvent.OnSessionResuming
import app.util.ChannelEvent.OnSessionStarted
import app.util.ChannelEvent.OnSessionStarting
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.common.api.Status
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scoreboard.cast.GameCastMessageCompanion
import scoreboard.cast.SettingsCastMessage
import scoreboard.cast.SettingsCastMessageData
import scoreboard.cast.StringsCastMessageData
import scoreboard.cast.ThemeCastMessageData
import scoreboard.cast.UserCastMessageData
import scoring.Game
import scoring.GameAndRounds
import scoring.Ruleset

/** The channel as the app's content creates it (pb.i_2, registered with the cast sessions), sessions opened through the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MainApplication is not in the build yet
class CastChannelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = ArrayList<Pair<ChannelEvent, Map<*, *>?>>()
    /**
     * The recording listener is added here, first, so it sees the session events from the first
     * start onward.
     */
    private val channel = pb.i_2().apply {
        register(context)
        messageListeners.add(MessageEventListener { event, map -> events += event to map })
    }
    private val sessions get() = CastContext.getSharedInstance(context).sessionManager
    /**
     * Game "g1" with teams "Us" and "Them" and no rounds; the first test reads back its id and
     * first team name.
     */
    private val game = GameAndRounds(Game("g1", 0, Ruleset(), "Us", "Them", null, 0, null), emptyList<Any>())

    /**
     * Calls the first constructor with exactly `strings` parameters whose first one is a String,
     * passing "s0", "s1" and so on; of<T>(11) passes "s0" to "s10".
     */
    private inline fun <reified T> of(strings: Int): T =
        T::class.java.constructors.first { it.parameterCount == strings && it.parameterTypes[0] == String::class.java }
            .newInstance(*Array(strings) { "s$it" }) as T
    private fun settings(pro: Boolean) =
        SettingsCastMessage(SettingsCastMessageData(of<ThemeCastMessageData>(29), of<StringsCastMessageData>(11), UserCastMessageData(pro)))

    private fun json(text: String) = Json.parseToJsonElement(text).jsonObject
    /**
     * The "type" field of each message sent on the session, in send order.
     */
    private val CastSession.types get() = sent.map { json(it.message)["type"]!!.jsonPrimitive.content }

    @Test
    fun sessionStartAndResumeSendTheSettingsThenTheGameOnTheNamespace() {
        // The observer is added after the recording listener. Its value getter builds a new
        // ScoreboardUiState holding the game each time it is read.
        channel.messageListeners.add(LifecycleSessionObserver(channel, settings(true),
            object : n0.b3_2<Any?> { override val value: Any? get() = ScoreboardUiState(currentGame = game) }))
        val session = CastSession("s1")
        sessions.startSession(session)
        assertSame(session, channel.session)
        sessions.resumeSession(session)

        // The start and the resume each send the settings, then the game.
        assertEquals(listOf("settings", "game", "settings", "game"), session.types)
        // Joins the namespaces of all sent messages with the receiver keys: a single namespace is
        // used for both.
        assertEquals(setOf("urn:x-cast:com.example.beldevia"), session.sent.map { it.namespace }.toSet() + session.receivers.keys)
        val sentGame = json(session.sent[1].message)["data"] as JsonObject
        val sentUser = (json(session.sent[0].message)["data"] as JsonObject)["user"] as JsonObject
        assertEquals(listOf("g1", "Us", "true"), listOf(sentGame["gameId"]!!.jsonPrimitive.content,
            (sentGame["teamOne"] as JsonObject)["name"]!!.jsonPrimitive.content, sentUser["hasBeldeviaPro"]!!.jsonPrimitive.content))
        // Each send is reported after the two events of the session change that caused it.
        assertEquals(listOf(OnSessionStarting, OnSessionStarted, OnSendMessage, OnSendMessage,
            OnSessionResuming, OnSessionResumed, OnSendMessage, OnSendMessage), events.map { it.first })
    }

    @Test
    fun withoutASessionTheNewestMessageOfEachTypeWaitsAndGoesOutOnStart() {
        sessions.startSession(CastSession("s0"))
        // Starting and then ending a session leaves the channel with none, as the next assertion
        // checks.
        sessions.endCurrentSession(true)
        assertEquals(null, channel.session)
        channel.sendMessage(settings(false))
        channel.sendMessage(GameCastMessageCompanion.fromGameData(game))
        channel.sendMessage(settings(true))
        // Three messages but only two queued: the second settings message replaced the first, and
        // the game stays.
        assertEquals(2, channel.pendingMessages.size)

        val session = CastSession("s2")
        sessions.startSession(session)
        // The game goes out before the settings, and the settings sent is the newer one, as the
        // next line shows.
        assertEquals(listOf("game", "settings"), session.types)
        assertEquals("true", ((json(session.sent[1].message)["data"] as JsonObject)["user"] as JsonObject)["hasBeldeviaPro"]!!.jsonPrimitive.content)
        assertEquals(0, channel.pendingMessages.size)
    }

    @Test
    fun aFailedSendReachesTheListenersWithItsErrorAndLength() {
        // The session answers every send with this reply until the reply is changed.
        val session = CastSession("s3").apply { reply = Status(2100, "Receiver gone") }
        sessions.startSession(session)
        channel.sendMessage(settings(false))
        session.reply = Status(15)
        channel.sendMessage(GameCastMessageCompanion.fromGameData(game))

        // drop(2) skips the start events. A reply without a message reports "Unknown", and the
        // length is taken from the message as it was sent.
        assertEquals(listOf(OnSendMessageFailed to mapOf("error" to "Receiver gone", "jsonLength" to session.sent[0].message.length),
            OnSendMessageFailed to mapOf("error" to "Unknown", "jsonLength" to session.sent[1].message.length)), events.drop(2))
    }
}
